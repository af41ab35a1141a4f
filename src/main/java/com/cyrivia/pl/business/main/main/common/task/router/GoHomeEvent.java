/*
 * Event carrying the home tab index that HomeInterceptor posts on EventBus.
 */
package com.cyrivia.pl.business.main.main.common.task.router;

public class GoHomeEvent {
    private int tabIndex;

    public GoHomeEvent(int tabIndex){this.tabIndex=tabIndex;}

    public int getTabIndex() {
        return tabIndex;
    }
}
