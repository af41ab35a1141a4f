/*
 * A React Native module that JavaScript can call to set start-up options, a user id and custom
 * key/value data. It also offers calls for reporting errors and crashes, tracking events, entering
 * and leaving actions, running tracers and leaving breadcrumbs. JavaScript reaches it under the
 * name returned by getName.
 */
package com.cyrivia.pl.basic.rn.apm;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;

public class ReportModule extends ReactContextBaseJavaModule {


	private final ReactApplicationContext reactContext;

	/**
	 * The constructor is package-private, so ApmPackage in the same package is what builds it.
	 */
	ReportModule(ReactApplicationContext reactContext) {
		super(reactContext);
		this.reactContext = reactContext;
	}

	@ReactMethod
	public void startWithOptions(String appID,String appChannel,boolean testOrRelease,boolean catchNativeCrash, int timeInterval){

	}

	@ReactMethod
	public void setUserIdentifier(String userID){

	}

	@ReactMethod
	public  void setCustomerData(String key,String value){

	}

	@ReactMethod
	public void reportError(String category,String message, String stack ){

	}

	/**
	 * 转交 reportError 处理
	 */
	@ReactMethod
	public void reportCrash(String message, String category , String stack ) {
		reportError( message, category, stack );
	}

	@ReactMethod
	public void trackEvent( String category, String key,  ReadableMap params ){

	}

	@ReactMethod
	public void enterAction(String key, int timeout, String extraLog){

	}

	@ReactMethod
	public void leaveAction(int timeout, String extraLog){

	}

	@ReactMethod
	public void customLanuchEnd(String customName){

	}

	@ReactMethod
	public void beginTracer(String tracerName){

	}

	@ReactMethod
	public void endTracer(String tracerName){

	}

	@ReactMethod
	public void leaveBreadcrumb(String message){

	}

	@Override
	public String getName() {
		// JavaScript looks the module up in NativeModules by exactly this string, so renaming it
		// breaks every caller.
		return "RNReactNativeBuglyReport";
	}
}
