package com.evdazo.f3.android.corea.manager;

/**
 * Server addresses used when nothing is stored. Placeholder hosts.
 */
public class ClientConfig {

	// 中心接口服务器
	public static final String Global_ServerDomain = "http://center.vendor.example";
	// 模块接口服务器, without a trailing slash
	public static final String ModuleServer = "http://module.vendor.example";
}
