/*
 * Turns Android activity start and stop callbacks into app-level foreground and background events.
 * After init registers the callbacks on the Application, a shared counter tracks activities that
 * are started and not yet stopped. When the counter goes from 0 to 1, every listener in the list
 * gets onForeground. When it goes from 1 to 0, they get onBackground. Listeners are called in the
 * order they were registered.
 */
package com.cyrivia.pl.basic.common.applifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.LinkedList;

/**
 * 用于监听APP的前后台切换
 */
public class AppForeBackgroundBus {

    /**
     * Count of activities started and not yet stopped, changed only by the callbacks set up in
     * init. Example: A starts (1, foreground event), B starts (2), A stops (1), B stops (0,
     * background event).
     */
    private static int counter=0;

    private static LinkedList<OnForeBackgroundListener>list=new LinkedList<>();

    /**
     * Call once with the Application before any events can be expected; activities started before
     * this call are not counted.
     */
    public static void init(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                counter++;
                if(1==counter){
                    notifyOnForeground();
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                counter--;
                if(counter==0){
                    notifyOnBackground();
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    public static void register(OnForeBackgroundListener listener){
        list.add(listener);
    }

    public static void unRegister(OnForeBackgroundListener listener){
        list.remove(listener);
    }


    private static void notifyOnForeground(){
        for(OnForeBackgroundListener listener:list){
            // Null entries passed to register are skipped here rather than rejected when they are
            // added.
            if(listener!=null){
                listener.onForeground();
            }
        }
    }

    private static void notifyOnBackground(){
        for(OnForeBackgroundListener listener:list){
            if(listener!=null){
                listener.onBackground();
            }
        }
    }


    public interface OnForeBackgroundListener{
        void onForeground();
        void onBackground();
    }
}
