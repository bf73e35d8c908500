package com.evdazo.f3.android.corea.manager;

import android.app.Application;
import android.content.Context;

/**
 * The Application: the start. Sets CONTEXT before Constants is first touched, then loads the
 * stored settings.
 */
public class App extends Application {

	public static Context CONTEXT;

	@Override
	public void onCreate() {
		super.onCreate();
		CONTEXT = this;
		// 从本地配置读取用户信息和服务器参数
		Constants.InitValue(this);
	}
}
