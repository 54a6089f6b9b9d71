/*
 * Ties the inherited stack widget provider to this app by handing back the class objects of the
 * main activity, this provider and its widget service.
 */
package com.brivano.widget;

import com.radios.radiolib.widget.StackWidgetProviderAbstract;

/// <summary>
/// Classe fille pour gérer le STACK WIDGET
/// </summary>

public class StackWidgetProvider extends StackWidgetProviderAbstract
{
    @Override
    public Class<?> getMainActivityClass() {
        return com.brivano.cambodge.MainActivity.class;
    }

    @Override
    public Class<?> getStackWidgetProvider() {
        // Names the class literally rather than using getClass(), so a subclass would still report
        // this provider.
        return com.brivano.widget.StackWidgetProvider.class;
    }

    @Override
    public Class<?> getStackWidgetService() {
        return com.brivano.widget.StackWidgetService.class;
    }
}
