/*
 * Central table of static values for the client: server URLs and interface paths, broadcast action
 * strings, protocol command codes, status codes and local storage folders. Most values are set
 * when the class is first initialized, by joining ClientConfig hosts, domainUrl and the
 * external-storage and cache directories, so later changes to those non-final bases do not reach
 * them. InitValue loads user, device and UDP settings from PreferencesManager.
 * getCentralInterfaceServer and getModuleInterfaceServer fill their server fields from preferences
 * on first call and keep them afterwards. hasUpdate and setUpdateStats share an in-memory list of
 * screen and module pairs marked as updated.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import com.evdazo.f3.android.util.PreferencesManager;
import com.evdazo.f3.android.util.base.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Static-only holder mixing compile-time constants, strings computed once during class
 * initialization, and mutable static fields that the methods below fill at run time.
 */
public class Constants {

	public final static String TT_DOWNLOADTHREADNAME = "download_ttmessage_thread";
	public final static int TT_GET_MESSAGE_NOTIFY_INTERVAL = 60;
	public final static int TT_GET_MESSAGE_NOTIFY_DAYSPAN = 3;
	public final static int TT_CHECK_RECEIVE_MESSAGE_INTERVAL = 150;
	
	//udp协议相关参数
	public static int TT_UDP_PORT = 8080;
	/**
	 * Stays empty until InitValue finds a non-empty stored UDP server; the port above likewise
	 * keeps 8080 unless the stored port is greater than zero.
	 */
	public static String TT_UDP_SERVER = "";
	public static final int TT_UDP_DELAYTIME = 10;
	public static final int TT_UDP_LOGIN_INTERVAL = 20;
	public static final int TT_UDP_DETECT_INNERVAL = 30;
	
	/**
	 * Message format codes are plain ints; a received format value must equal one of these exactly
	 * to be recognised.
	 */
	public static final int TT_UDPMSG_FORMAT_MESGRES   = 2;
	public static final int TT_UDPMSG_FORMAT_IPPUSH    = 3;
	
	public static final int TT_UDPCOMMAND_BIND                = 0x00000001;
	/**
	 * Each response code is its request code with the top bit set, e.g. 0x00000001 | 0x80000000 =
	 * 0x80000001. As a Java int this is negative (-2147483647), so compare against these constants
	 * rather than against positive literals; masking with 0x7FFFFFFF gives back the request code.
	 */
	public static final int TT_UDPCOMMAND_BIND_RESP           = 0x80000001;
	public static final int TT_UDPCOMMAND_UNBIND              = 0x00000002;
	/**
	 * Same pairing as above: 0x00000002 with the top bit set gives 0x80000002.
	 */
	public static final int TT_UDPCOMMAND_UNBIND_RESP         = 0x80000002;	
	public static final int TT_UDPCOMMAND_RECEIVE_MSG         = 0x00000003;
	public static final int TT_UDPCOMMAND_RECEIVE_MSG_RESP    = 0x80000003;
	public static final int TT_UDPCOMMAND_ACTIVE              = 0x00000005;
	/**
	 * Pairs 0x00000005 with 0x80000005; no command with value 4 is defined here.
	 */
	public static final int TT_UDPCOMMAND_ACTIVE_RESP         = 0x80000005;

	// 广播
	public static final String BROADCAST_APPWIDGET_DOWNWARD = "com.evdazo.tt.ec607263.android.service.DownwardService";
	/**
	 * Broadcast actions are matched as literal text, so a sender and a receiver must use the same
	 * constant; editing one of these strings changes which receivers see the intent.
	 */
	public static final String BROADCAST_APPWIDGET_UPWARD = "com.evdazo.tt.ec607263.android.service.UpwardService";
	public static final String BROADCAST_ASYNC_SERVERINFO_SUCCESS = "com.evdazo.tt.ec607263.broadcast_async_serverinfo_success";
	public static final String BROADCAST_ASYNC_USER_SUCCESS = "com.evdazo.tt.ec607263.ASYNC_USER_SUCCESS";
	/**
	 * Unlike its neighbours this action has no package-style prefix, so it is matched as just this
	 * short text.
	 */
	public static final String BROADCAST_CHAT_ADD_SUCCESS = "BROADCAST_CHAT_ADD_SUCCESS";
	public static final String BROADCAST_CREATED_ACTIVITY = "com.evdazo.tt.ec607263.BROADCAST_CREATED_ACTIVITY";
	public static final String BROADCAST_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec607263broadcast_get_msgtype_success";
	public static final String BROADCAST_OPEN_CLIENT = "com.evdazo.tt.ec607263.android.braodcast_action_open_client";
	public static final String BROADCAST_OPEN_PUSHB = "com.evdazo.tt.ec607263.android.braodcast_action_open_pushb";
	public static final String BROADCAST_PUSHB_ACTION_RECEIVENMS = "com.evdazo.tt.ec607263.android.braodcast_pushb_action_receive_msg";
	public static final String BROADCAST_PUSHB_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec607263.pushb.broadcast_get_msgtype_success";
	public static final String BROADCAST_PUSHB_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec607263.android.braodcast_pushb_action_received_new_message";
	public static final String BROADCAST_PUSHB_REFRESH_ICON = "com.evdazo.tt.ec607263.pushb.broadcast_refresh_icon";
	public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST = "com.evdazo.tt.ec607263.pushb.refresh_inbox_list";
	public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec607263.pushb.refresh_inbox_list_byuser";
	public static final String BROADCAST_PUSHB_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec607263.pushb.refresh_inbox_progress";
	public static final String BROADCAST_PUSHB_REFRESH_NOFIGY = "com.evdazo.tt.ec607263.pushb.broadcast_refresh_nofigy";
	public static final String BROADCAST_PUSHB_REFRESH_NO_RECEIVER = "com.evdazo.tt.ec607263.pushb.broadcast_refresh_no_receiver";
	public static final String BROADCAST_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec607263.android.braodcast_action_received_new_message";
	public static final String BROADCAST_REFRESH_COMPANYAPP_LIST = "com.evdazo.tt.ec607263.REFRESH_COMPANYAPP_LIST";
	public static final String BROADCAST_REFRESH_INBOX_LIST = "com.evdazo.tt.ec607263.REFRESH_INBOX_LIST";
	public static final String BROADCAST_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec607263.refresh_inbox_list_byuser";
	public static final String BROADCAST_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec607263.REFRESH_INBOX_PROGRESS";
	public static final String BROADCAST_REFRESH_NOFIGY = "com.evdazo.tt.ec607263.broadcast_refresh_nofigy";
	public static final String BROADCAST_REFRESH_OUTBOX_LIST = "com.evdazo.tt.ec607263.REFRESH_OUTBOX_LIST";
	public static final String BROADCAST_REFRESH_SETTING_LIST = "com.evdazo.tt.ec607263.REFRESH_SETTING_LIST";
	public static final String BROADCAST_SETTING_CHANGED = "com.evdazo.tt.ec607263.BROADCAST_SETTING_CHANGED";
	public static final String BROADCAST_TAB_CHANGE = "com.ddo.pet.BROADCAST_TAB_CHANGE";
	public static final String TT_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec607263.android.braodcast_action_receive_msg";
	public static final String TT_BROADCAST_ACTION_SEND_MSG_DONE = "com.evdazo.tt.ec607263.android.braodcast_action_send_msg_done";
	public static final String TT_BROADCAST_ACTION_SEND_MSG_FAIL = "com.evdazo.tt.ec607263.android.braodcast_action_send_msg_fail";
	/**
	 * UDP-side broadcast actions, kept apart from the HTTP push actions above by their distinct
	 * text.
	 */
	public static final String UDP_BROADCAST_ACTION_ACTIVE_ESP = "com.evdazo.tt.ec607263.udp_braodcast_action_active_resp";
	public static final String UDP_BROADCAST_ACTION_BIND = "com.evdazo.tt.ec607263.udp_braodcast_action_bind";
	public static final String UDP_BROADCAST_ACTION_BIND_RESP = "com.evdazo.tt.ec607263.udp_braodcast_action_bind_resp";
	public static final String UDP_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec607263.udp_braodcast_action_receivenms";

	public static final String COMMAND_UPLOAD_ERROR_LOG = "CMD_UPLOAD_SYSTEM_LOG";
	public static final int COMMON_MEG_EDIT = 0;
	public static final int MADE_NEW_EDIT = 1;
	public static final int COMPANYTYPE_ALL = 0;
	public static final int COMPANYTYPE_COMPANY = 1;
	public static final int COMPANYTYPE_PERSONAL = 2;
	public static final int TEST_CODE_SEND_DISTANCE = 180;

	// Csa
	static final String CSA_INTERFACE_FOLDER = "Csa/";
	/**
	 * Csa method names, in the form GetCsaUrl expects for its method argument after the Csa/
	 * folder.
	 */
	public static final String CSA_GET_CUSTOM_SERVICE = "getcustomerservice";
	public static final String CSA_GET_LEAVE_MESSAGE = "getmessage";
	public static final String CSA_NOTIFY_TRANS = "NotifyTrans";
	public static final String CSA_PUSH_MESSAGE = "pushmessage";
	public static final String CSA_SEND_MESSAGE = "sendmessage";
	public static final String CSA_UPLOAD_File = "uploadfile";

	// 接口方法名
	public static final String METHOD_AUDIT_GETCONTACTS = "AuditUserList";
	/**
	 * Plain interface method names with no host or folder; a caller has to join them to a server
	 * address.
	 */
	public static final String METHOD_GETCIRCLES = "GetCirclesList";
	public static final String METHOD_GETCMTSBYMID = "GetCmtsByMID";
	public static final String METHOD_GETCONTACTS = "GetUsersByCID";
	public static final String METHOD_GETMESSAGES = "GetMessages";
	public static final String METHOD_GETUSERBYID = "GetUserByUID";
	public static final String METHOD_SENDMESSAGE = "SendMessage";
	public static final String METHOD_SENDVERIFYCODE = "SendVerifyCode";
	public static final String METHOD_UPDATEUSERBYUID = "UpdateUserByUID";
	public static final String METHOD_USERREGCLIENT = "UserRegClient";
	
	/**
	 * Fixed absolute page address that does not change with either of the configurable servers.
	 */
	public static final String PROTOCOL_ADDRESS = "http://bo.vendor.example/Mod/BackOffice/web/SNSA/Agreement.html";
	/**
	 * Starts and ends with a slash, so COVERA_INTERFACE_GETCOVERMESSAGE becomes the host-less path
	 * /Covera/GetCoverMessage; folders that are joined to domainUrl, such as Csa/, have no leading
	 * slash because domainUrl already ends in one.
	 */
	static final String COVERA_INTERFACE_FOLDER = "/Covera/";
    public static String getCentralInterfaceServer(Context context) {
    	// Once the field is non-empty, preferences are not read again, so a changed stored server
    	// only takes effect after MAIN_INTERFACE_SERVER is cleared.
    	if (StringUtil.isNullOrEmpty(MAIN_INTERFACE_SERVER)) {
    		PreferencesManager pre = new PreferencesManager(context);
    		if(!pre.getCentralServer().equalsIgnoreCase("")){
				MAIN_INTERFACE_SERVER = pre.getCentralServer();
				if (!MAIN_INTERFACE_SERVER.contains("http")) {
					MAIN_INTERFACE_SERVER = "http://"+MAIN_INTERFACE_SERVER;
				}
    		} else {
    			MAIN_INTERFACE_SERVER = ClientConfig.Global_ServerDomain;
    		}
    	}
    	return MAIN_INTERFACE_SERVER;
	}
    
    /**
     * Same lazy load as getCentralInterfaceServer, but it reads the stored HTTP main server and
     * falls back to ClientConfig.ModuleServer; InitValue calls it so the field is filled at
     * start-up.
     */
    public static String getModuleInterfaceServer(Context context) {
    	if (StringUtil.isNullOrEmpty(MODULE_INTERFACE_SERVER)) {
    		PreferencesManager pre = new PreferencesManager(context);
    		if(!pre.getHttpMainServer().equalsIgnoreCase("")){
				MODULE_INTERFACE_SERVER = pre.getHttpMainServer();
				if (!MODULE_INTERFACE_SERVER.contains("http")) {
					MODULE_INTERFACE_SERVER = "http://"+MODULE_INTERFACE_SERVER;
				}
    		} else {
    			MODULE_INTERFACE_SERVER = ClientConfig.ModuleServer;
    		}
    	}
    	return MODULE_INTERFACE_SERVER;
	}
    
  //获取Csa的url
  public static  String GetCsaUrl(String method,Object... args){
	  // args[0] must exist, so a call with no varargs throws ArrayIndexOutOfBoundsException. Any
	  // further arguments are ignored. Example: method "sendmessage" with args[0] = 7 gives
	  // domainUrl + "Csa/sendmessage?ModuleType=7".
      return domainUrl+CSA_INTERFACE_FOLDER+method+"?ModuleType="+args[0];
    }

    /**
     * Turns the int into text, so hasUpdate(a, 12) and hasUpdate(a, "12") check the same key.
     */
    public static boolean hasUpdate(Activity context, int moduleType) {
        return hasUpdate(context, "" + moduleType);
    }

    // 该页面和模块是否已标记为更新过
    public static boolean hasUpdate(Activity context, String moduleType) {
        // The key is the activity's canonical class name, an underscore and the module type, e.g.
        // a screen class com.x.NewsActivity with module 12 gives com.x.NewsActivity_12. The lookup
        // is a linear contains check on the shared list.
        return hasUpdateModleList.contains(context.getClass().getCanonicalName() + "_" + moduleType);
    }

    // 从本地配置读取用户信息和服务器参数
    public static void InitValue(Context context) {
        // Each call builds a new PreferencesManager and overwrites userId and password with the
        // stored values, using "" as the default for both.
        PreferencesManager pre = new PreferencesManager(context);
        userId = pre.getUserId("");
        password = pre.getUserPassword("");
        imei = Engine.getIMEI(context);
        // The UDP server is replaced only by a non-empty stored value; otherwise whatever
        // TT_UDP_SERVER already held is kept.
        if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
            TT_UDP_SERVER = pre.getUDPMainServer();
        }
        // A stored port of zero or less leaves the current port, 8080 unless changed earlier, in
        // place.
        if (pre.getUDPMainServerPort() > 0) {
            TT_UDP_PORT = pre.getUDPMainServerPort();
        }
        // The three registration numbers are gated on the stored UDP server, not on their own
        // stored values, so with no UDP server stored they keep their defaults.
        if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
            REGIST_SEND_MESSAGE_PHONENUM_CMCC = pre.getRegToicpCMCC();
        }
        if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
            REGIST_SEND_MESSAGE_PHONENUM_UNICOM = pre.getRegToicpUNICOM();
        }
        if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
            REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = pre.getRegToicpTELECOM();
        }
        // Fills MODULE_INTERFACE_SERVER if it is still empty; because of the lazy check, a repeat
        // InitValue after a preference change does not refresh an already filled value.
        getModuleInterfaceServer(context);
    }

    /**
     * Same int-to-text step as hasUpdate, so both overloads write the same key.
     */
    public static void setUpdateStats(Activity context, int moduleType) {
        setUpdateStats(context, "" + moduleType);
    }

    // 标记该页面和模块已更新
    public static void setUpdateStats(Activity context, String moduleType) {
        // The contains check keeps each key in the list at most once, so repeated calls leave the
        // list unchanged.
        if (!hasUpdateModleList.contains(context.getClass().getCanonicalName() + "_" + moduleType)) {
            hasUpdateModleList.add(context.getClass().getCanonicalName() + "_" + moduleType);
        }
    }
    
    /**
     * Both server fields start empty, which is the signal the two getters use to load from
     * preferences; assigning "" forces a reload on the next call.
     */
    public static String MAIN_INTERFACE_SERVER = "";// 中心接口
    public static String MODULE_INTERFACE_SERVER = "";// 模块接口
    public static int msisdnType;

    /**
     * Login modes; loginType below holds the active one at run time.
     */
    public static final int ForceLoginType = 1;// 强制登陆
    
    public static final int AdviceLoginType = 2;// 提建议登陆
    
    public static final int WithoutLoginType = 3;// 免登陆
    
    public static int	loginType;

    /**
     * Carrier type codes; AllPhone = 0 and InnerPhone = 10 sit apart from the carrier values 1 to
     * 3.
     */
    public static final int MobilePhone = 1, UnicomPhone = 2, telecomPhone = 3,AllPhone = 0, InnerPhone = 10;

    public static final int platform = 5;
    
    public static final String JOIN_CIRCLE = "JoinCircles";
    public static final String QUIT_CIRCLE = "QuitCircle";
    /**
     * Setting item ids are spaced by ten, which leaves room for new items between existing ones.
     */
    public static final int SETTING_ITEM_RECOMMEND = 10;// 应用推荐
    public static final int SETTING_ITEM_SUGGEST = 20;
    public static final int SETTING_ITEM_UPDATE = 30;// 检查更新
    public static final int SETTING_ITEM_HELP = 40;// 帮助中心
    public static final int SETTING_ITEM_ABOUT = 50;// 关于应用
    public static final int LIST_VIEW_TYPE_LIST = 0;// 列表显示
    public static final int LIST_VIEW_TYPE_ICON = 1;// 图标显示
    /**
     * Per-type push state: 0 open, 1 blocked, 2 deleted.
     */
    public static final int MSGTYPE_STATUS_OPEN = 0;// 消息状态打开
    public static final int MSGTYPE_STATUS_BLOCK = 1;// 消息状态阻止推送
    public static final int MSGTYPE_STATUS_DELETE = 2;// 消息状态删除

    /**
     * Only two app states are defined, 0 and 10.
     */
    public static final int COMPANY_APP_STATUS_NO_GET = 0;// 应用状态未安装
    public static final int COMPANY_APP_STATUS_GOT = 10;// 应用状态已安装

    /**
     * Editor modes that decide how a message screen opens: new, draft, reply, view or forward.
     */
    public static final int MSG_EDIT_TYPE_NEW = 0;// 消息类型新建
    public static final int MSG_EDIT_TYPE_DRAFT = 1;// 自草稿箱编辑
    public static final int MSG_EDIT_TYPE_REPLY = 2;// 回复消息
    public static final int MSG_EDIT_TYPE_VIEW = 3;// 查看
    public static final int MSG_EDIT_TYPE_FORWARD = 4;// 转发消息

    /**
     * Status values follow the message lifecycle in steps of five or ten: sending side from 10 to
     * 45, receiving side from 50 to 90, leaving gaps for states added between them.
     */
    public static final int MSG_STATUS_WRITING = 10;// 编辑中
    public static final int MSG_STATUS_SENDING = 20;// 正在发送中
    public static final int MSG_STATUS_SEND_DONE = 30;// 发送完成
    public static final int MSG_STATUS_SEND_ARRIVED = 35;// 已送达
    public static final int MSG_STATUS_SEND_FAIL = 40;// 发送失败
    public static final int MSG_STATUS_SEND_READED = 45;
    public static final int MSG_STATUS_DOWNLOADING = 50;// 下载中
    public static final int MSG_STATUS_DOWNLOAD_FAIL = 60;// 下载失败
    public static final int MSG_STATUS_DOWNLOAD_DONE_ERROR = 70;// 下载完成-解析失败
    public static final int MSG_STATUS_DOWNLOAD_DONE = 80;// 下载完成-解析成功
    public static final int MSG_STATUS_READED = 90;// 已读

    /**
     * Attachment kinds for a new message, numbered 1 to 4.
     */
    public static final int NEW_EDIT_FILE_TYPE_PIC = 1;
    public static final int NEW_EDIT_FILE_TYPE_VOICE = 2;
    public static final int NEW_EDIT_FILE_TYPE_VIDEO = 3;
    public static final int NEW_EDIT_FILE_TYPE_ATTA = 4;

    /**
     * Package type 2 marks messages with a picture and 5 those without; no other values are
     * defined here.
     */
    public static final int PACKAGETYPE_WITH_PICTURE = 2;// 2- 图片消息
    public static final int PACKAGETYPE_WITHOUT_PICTURE = 5;// 5- 非图片消息

	public static String domainUrl = ClientConfig.ModuleServer+ "/";

    // 本地目录
    public static String PRIVATE_CATCHE_DIR = App.CONTEXT.getCacheDir().toString() + File.separator;
    /**
     * Derived from PRIVATE_CATCHE_DIR, which reads App.CONTEXT during class initialization, so
     * Constants must not be touched before that field holds a Context or initialization fails.
     */
    public static String CATCHE_RECORD = PRIVATE_CATCHE_DIR + "snscRecord" + File.separator;
    public static String CATCHE_RECORD_VIDOE = PRIVATE_CATCHE_DIR + "snscRecordVidoe" + File.separator;
    /**
     * Captured once at class load; the folder constants below are final, so reassigning SDCARD
     * later does not move them.
     */
    public static String SDCARD = Environment.getExternalStorageDirectory().toString();
	/**
	 * With SDCARD /storage/emulated/0 this gives /storage/emulated/0/F3/ec607263v25/, and each
	 * folder below appends its own name and separator, e.g. TT_STORE ends in ec607263v25/store/.
	 */
	public static final String TT_ROOT = SDCARD + File.separator
			+ "F3" + File.separator
			+ "ec607263v25" + File.separator;

	public static final String TT_STORE = TT_ROOT + "store" + File.separator;
	public static final String TT_CRASH = TT_ROOT + "crash" + File.separator;
	public static final String TT_TEMP = TT_ROOT + "temp" + File.separator;
	public static final String TT_VOICE = TT_ROOT + "audio" + File.separator;
	public static final String TT_APK = TT_ROOT + "apk" + File.separator;

	/**
	 * Sits beside, not inside, TT_ROOT, and has the same value as YY_ROOT below.
	 */
	public static final String TT_DOWNLOAD_ROOT = SDCARD + File.separator
			+ "F3Download" + File.separator;
	public static final String TT_COMPANY_APP_FOLDER = TT_ROOT + "com_app"
			+ File.separator;
	public static final String TT_HELP_FOLDER = TT_ROOT + "help"
			+ File.separator;
	 
	public static final String VIDEOC_MP3_FILE = TT_DOWNLOAD_ROOT + "mp3File"
		+ File.separator;
	public static final String TT_IMG_CACHE_FOLDE = TT_ROOT + "Cache"
			+ File.separator;
	/**
	 * Its last folder name matches TT_CACHE_FOLDE_RNAME, so code that holds only the folder name
	 * and code that holds the full path refer to the same directory.
	 */
	public static final String TT_LOCAL_CACHE = TT_STORE + "LocalCache"
			+ File.separator;
	public static final String TT_CACHE_FOLDE_RNAME = "LocalCache";

    public static final String NEW_VIDEO = TT_ROOT + "new_video" + File.separator;
    public static final String NEW_VOICE = TT_ROOT + "new_voice" + File.separator;
    public static final String NEW_PIC = TT_ROOT + "new_pic" + File.separator;
    public static final String TT_MUSIC = TT_ROOT + "music" + File.separator;
    public static final String MODULE_NEWS_INTERFACE_SERVER = domainUrl
            + "newsa/";
    public static final String GET_NEWS_CATAGORY_PATH = MODULE_NEWS_INTERFACE_SERVER
            + "GetCatagory";
    public static final String GET_NEWS_LIST_PATH = MODULE_NEWS_INTERFACE_SERVER
            + "GetNewsList";

    public static final String GET_NEWS_GetNewsContent_PATH = MODULE_NEWS_INTERFACE_SERVER
            + "GetNewsContent";
    public static final String GET_NEWS_GetFile_PATH = MODULE_NEWS_INTERFACE_SERVER
            + "GetFile";
    /**
     * Same text as TT_DOWNLOAD_ROOT; YY_FILE and YY_PICTURE are subfolders of that one directory.
     */
    public static final String YY_ROOT = SDCARD + File.separator + "F3Download"
            + File.separator;
    public static final String YY_FILE = YY_ROOT + "file" + File.separator;
    public static final String YY_PICTURE = YY_ROOT + "picture" + File.separator;

    /**
     * Registration states jump from 1 to 9, so a value of 9 alone means a completed real
     * registration.
     */
    public static final int REGISTER_STATUS_INVALID = 0;// 本机未注册
    public static final int REGISTER_STATUS_VIRTUAL = 1;// 虚注册
    public static final int REGISTER_STATUS_SUCCESS = 9;// 真注册

    /**
     * Registration methods; the values 1 to 3 are separate from the status codes above.
     */
    public static final int REGISTER_TYPE_FORCE = 1;// 取号注册
    public static final int REGISTER_TYPE_ADVICE = 2;// 短信注册

    public static final int REGISTER_TYPE_VIRTUAL = 3;// 虚拟注册

    public static final String NativeTypeWeibo = "1";

    /**
     * Open is 1 and closed is 0, the reverse of the MSGTYPE_STATUS order where 0 means open.
     */
    public static final int IPPUSH_FLAG_OPEN = 1;
    public static final int IPPUSH_FLAG_CLOSE = 0;
    /**
     * Shared by hasUpdate and setUpdateStats, held in memory only, so the marks are lost when the
     * process ends; no method here removes entries.
     */
    public static List<String> hasUpdateModleList = new ArrayList<String>();

    // SendA模块的接口URL常量
    static final String SENDA_INTERFACE_FOLDER = "/SendA/";

    // Shellb
    static final String SHELLB_INTERFACE_FOLDER = "shellb/";

	// shelld
	static final String SHELLD_INTERFACE_FOLDER = "shelld/";

    // PushA模块的接口URL常量
    static final String PUSHA_INTERFACE_FOLDER = "/PushA/";
    // PushB模块的接口URL常量
    static final String PUSHB_INTERFACE_FOLDER = "/PushB/";

    /**
     * Ports are kept as text, ready to be joined into a URL string.
     */
    public static final String SNSB_SERVER_PORT = "80";
    public static final String SNSC_SERVER_PORT = "80";

	/**
	 * Filled from preferences by InitValue; "" until that runs.
	 */
	public static String userId = "";

	public static String password = "";

	/**
	 * Set by InitValue from Engine.getIMEI.
	 */
	public static String imei = "";// 手机的imei

	/**
	 * Non-final, but the paths below are computed from it once at class initialization, so
	 * reassigning it later leaves them unchanged.
	 */
	public static String MAIN_INTERFACE_FOLDER = "/FrameworkA";
	public static String PUSH_BAIDU_BINGING = MAIN_INTERFACE_FOLDER + "/UpdateBaiduPushParams";
	public static String GET_THIRD_PART_CONFIG = MAIN_INTERFACE_FOLDER + "/GetThirdPartConfig";
	//FrameworkA模块接口
	public static String INTERFACE_GET_CLIENTPARAM = MAIN_INTERFACE_FOLDER + "/GetAppConfig";					   
	public static String USER_CENTRE_NEW_INTERFACE_FOR_ECPARAMS = MAIN_INTERFACE_FOLDER + "/GetECClientParams";
	/**
	 * Unlike the other FrameworkA entries, which are host-less paths, this one already includes
	 * ClientConfig.ModuleServer.
	 */
	public static String USER_LOGIN_AUTHORIZE = ClientConfig.ModuleServer + MAIN_INTERFACE_FOLDER + "/LoginAuthorize";
	public static String INTERFACE_ASYNC_USER = MAIN_INTERFACE_FOLDER + "/RegistMobileClient";	
	public static String INTERFACE_GET_REG_VERIFICATIONCODE = MAIN_INTERFACE_FOLDER + "/GetRegVerificationCode";		   
	public static String INTERFACE_SSUBMITADVICETOECECC= MAIN_INTERFACE_FOLDER + "/SubmitAdviceToECECC";			
	public static String INTERFACE_CHECKVERSION = MAIN_INTERFACE_FOLDER + "/CheckClientVersion";
	public static String INTERFACE_SUBMITSYSTEMLOG = MAIN_INTERFACE_FOLDER + "/SubmitSystemLog";		
	public static String INTERFACE_SUBMITERRORLOG = MAIN_INTERFACE_FOLDER + "/AppLog";
	/**
	 * Builds the full URL from ClientConfig.ModuleServer and a literal /FrameworkA rather than
	 * from MAIN_INTERFACE_FOLDER.
	 */
	public static final String UPDATEECCLIENTVISITINFO = ClientConfig.ModuleServer
			+ "/FrameworkA/UpdateECClientVisitInfo";

	//pushA模块接口
	public static String INTERFACE_RECEIVENMS = "/PushA/ReceiveNMSContent";
	/**
	 * PushA paths carry no host, so the caller supplies the server address in front.
	 */
	public static String INTERFACE_ReceiveNMS_XMLINFO = "/PushA/ReceiveNMS";
	/**
	 * Ends with fileid=, so the caller appends the file id directly, e.g. /PushA/File?fileid=42.
	 */
	public static String INTERFACE_GETFILE = "/PushA/File?fileid=";
	public static String INTERFACE_UPLOADUSERLOG = "/PushA/SubmitUserLog";
	public static String INTERFACE_ASYNC_MSGTYPE = "/PushA/SyncMsgType";
	public static String INTERFACE_ASYNC_COMAPP = "/PushA/SyncCompanyApp";
	public static String INTERFACE_GET_MSGTYPE = "/PushA/GetMsgTypeInfo";
	public static String INTERFACE_SET_MSGTYPE = "/PushA/MsgTypeSet";

    // SendA
    public static String INTERFACE_GET_UPLOADFILE_INFO = "/SendA/GetUploadFileInfo";
    /**
     * SendA paths are host-less, like the PushA ones.
     */
    public static String INTERFACE_UPLOADFILE_BREAKPOINT = "/SendA/UploadFileBreakPoint";
    public static String INTERFACE_SENDF3 = "/SendA/SendF3";

    // Regist
    public static String REGIST_SEND_MESSAGE_PHONENUM_CMCC = "106500000000000000";
    /**
     * Default numbers that InitValue replaces from preferences when a UDP server is stored.
     */
    public static String REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "106900000000";
    public static String REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "106900000000";

    // coverA
    public static String COVERA_INTERFACE_GETCOVERMESSAGE = COVERA_INTERFACE_FOLDER + "GetCoverMessage";

    // PushB模块接口
    public static String PUSHB_INTERFACE_RECEIVENMS = "/PushB/ReceiveNMSContent";
    /**
     * PushB counterparts of the PushA paths, with the same host-less form.
     */
    public static String PUSHB_INTERFACE_ReceiveNMS_XMLINFO = "/PushB/ReceiveNMS";
    /**
     * The file id is appended after fileid=, the same as the PushA file path.
     */
    public static String PUSHB_INTERFACE_GETFILE = "/PushB/File?fileid=";
    public static String PUSHB_INTERFACE_UPLOADUSERLOG = "/PushB/SubmitUserLog";
    public static String PUSHB_INTERFACE_ASYNC_MSGTYPE = "/PushB/SyncMsgType";
    public static String PUSHB_INTERFACE_ASYNC_COMAPP = "/PushB/SyncCompanyApp";
	/**
	 * These notice paths sit under /sys/notice/message rather than under the /PushB/ folder.
	 */
	public static String PUSHB_GET_NEWEST_MESSAGE = "/sys/notice/message/newest";
	public static String PUSHB_GET_NEWEST_UNREAD = "/sys/notice/message/unread";
	public static String PUSHB_GET_NEWSET_UNRECEIVE = "/sys/notice/message/unReceive";
	public static String PUSHB_GET_NEWEST_IS_RECEIVE = "/sys/notice/message/setReceive";
	public static String PUSHB_GET_NEWEST_SET_READED = "/sys/notice/message/setread";
	public static String PUSHB_GET_MESSAGE_LIST = "/sys/notice/message/list";

    /**
     * Message type get and set paths for PushB.
     */
    public static String PUSHB_INTERFACE_GET_MSGTYPE = "/PushB/GetMsgTypeInfo";
    public static String PUSHB_INTERFACE_SET_MSGTYPE = "/PushB/MsgTypeSet";
    public static String PUSHB_INTERFACE_SyncPushNotification = "/PushB/SyncPushNotification";
    public static String PUSHB_INTERFACE_GetECParams = "/PushB/GetECParams";

    public static final String SHELLB_GET_GETSHELLD = domainUrl + SHELLB_INTERFACE_FOLDER + "getshellad";
    public static final String SHELLD_GET_GETSHELLD = domainUrl + SHELLD_INTERFACE_FOLDER + "getshellad";

    /**
     * Ends with a question mark, so callers append the query parameters directly.
     */
    public static final String GET_AUTHORITY = ClientConfig.ModuleServer + "/frameworka/getecinfo?";
	
    // SNSB
    public static final String SNSB_SERVER_DOMAIN = domainUrl + "SNSa/api/";
    /**
     * Both upload URLs carry a fixed ECID query value in the text itself.
     */
    public static final String SNSB_INTERFACE_UPLOAD = SNSB_SERVER_DOMAIN + "UploadFile?ECID=607263";
    public static final String SNSB_INTERFACE_UPLOADFILE = SNSB_SERVER_DOMAIN + "UploadVideo?ECID=607263";

    // SNSC
    public static final String SNSC_SERVER_DOMAIN = domainUrl + "SNSC/api/";
    public static final String SNSC_INTERFACE_UPLOAD = SNSC_SERVER_DOMAIN + "UploadFile?ECID=607263";
	public static final String SNSC_INTERFACE_UPLOADFILE = SNSC_SERVER_DOMAIN + "UploadVideo?ECID=607263";

    /**
     * Non-final, but the two VideoB paths below are computed from it at initialization and do not
     * follow later changes.
     */
    public static String VIDEOB_FIRST_PATH = domainUrl + "VideoB/";
    public static String INTERFACE_VIDEOB_GET_LIVE_LIST = VIDEOB_FIRST_PATH + "GetVideoList";
    public static String INTERFACE_VIDEOB_ADD_PLAYNUM = VIDEOB_FIRST_PATH + "SetVideoAction";

    public static final String ECA_INTERFACE_PATH = domainUrl + "ecomA/";
    public static final String GET_ECA_CATAGORY_PATH = ECA_INTERFACE_PATH + "GetCategory";
    public static final String GET_ECA_Carousel_PATH = ECA_INTERFACE_PATH + "GetCarousel";
    public static final String GET_ECA_LIST_PATH = ECA_INTERFACE_PATH + "GetProductList";
    public static final String GET_ECA_DETAIL_PATH = ECA_INTERFACE_PATH + "GetProductDetail";
    public static final String GET_ECA_FILE_PATH = ECA_INTERFACE_PATH + "GetFile";
	/**
	 * Ends with ModuleType=, so the caller appends the module type value.
	 */
	public static final String GET_ECA_COLLECT_PATH = ECA_INTERFACE_PATH + "ManageFavorites?ModuleType=";
	public static final String GET_ECA_COLLECT_PRODUCT_PATH = ECA_INTERFACE_PATH + "GetFavorites";
	public static final String GET_ECA_ORDER_LIST_PATH = ECA_INTERFACE_PATH + "GetOrderList";
	//举报虚假产品
    public static final String REPORT_FALSE_PRODUCT_PATH = ECA_INTERFACE_PATH + "AddComplaints?ModuleType=";
    public static final String GET_ECA_ORDER_NO_PATH = ECA_INTERFACE_PATH + "AddOrder?ModuleType=";
    /**
     * The order id is appended directly after orderid=.
     */
    public static final String SUBMIT_ORDER_PATH = ECA_INTERFACE_PATH + "alipay/Trade?orderid=";
    public static final String GET_ORDER_DETAIL_PATH = ECA_INTERFACE_PATH + "GetOrderDetail";

    // ArticleC
    public static final String ARTICLEC_GET_MESSAGE_LIST = domainUrl + "ArticleC/GetMessageList";

    // WeiboA
    public static String WEIBOA_INTERFACE_GET_WEIBOLIST = domainUrl + "WeiboA/Home/GetWeiboList";

    // ArticleD
    public static final String ARTICLED_GET_CONTENT = domainUrl + "ArticleD/GetSingleMessage";

    // ShellC
    public static final String SHELLC_GET_CONTENT = domainUrl + "ShellC/GetShellAD";

    // lbsawap
    public static final String LBSA_INTERFACE_GETMAP = domainUrl + "lbsawap/list.htm?ecid=";

    // Videoc
    public interface Videoc {
        /**
         * Absolute root that does not use domainUrl or the preference-backed servers.
         */
        public static final String MODULE_VIDEOC_ROOT = "http://wxwap.vendor.example/";
        public static final String MODULE_VIDEOC_CATEGORY = MODULE_VIDEOC_ROOT
                + "video/category!list.action?";
        public static final String MODULE_VIDEOC_DETAIL = MODULE_VIDEOC_ROOT
                + "video!getVideoDetail.action";
        /**
         * Built from the root like the two category and detail URLs above.
         */
        public static final String HOME = MODULE_VIDEOC_ROOT + "video/video!listLayOut.action";
    }

    // ShakeA
    public static final String SHAKEA_GET_CONTENT = domainUrl + "ShakeA/GetMessageContent";
    public static final String SHAKEA_GET_MESSAGE = domainUrl + "ShakeA/GetShakeMessage";

    public static final String TEMPPIC = "temp.jpg";

    public static final int DELETE_MSG_HOW_RECORDS = 100;
    public static final int DELETE_MSG_HOW_DATE = 15;

	/**
	 * Ends with a question mark; the caller appends the query parameters.
	 */
	public static final String GET_SHORT_LINK = "http://t.vendor.example/shorturl/create?";

	/**
	 * The message id is appended after msgid=.
	 */
	public static final String TDCODEA_GET_MESSAGE = domainUrl + "TDCodeA/GetSingleMessage?msgid=";

    /**
     * Nested holder that is initialized on first access to one of its own members; its URLs come
     * from ClientConfig.ModuleServer directly, not from domainUrl.
     */
    public static class getEcb {
		public static String SHAREROOT = ClientConfig.ModuleServer + "/EComB/detail.html?";
		/**
		 * Mutable module type shared across the class, starting at 0.
		 */
		public static int  ecb_moduleType = 0;
		public static final String MODULE_ECB_BASE_URL      = ClientConfig.ModuleServer + "/EComB/ashx/";

        public static final String MODULE_ECB_TRACK = ClientConfig.ModuleServer + "/EComB/WuLiu.html?";
        public static final String MODULE_ECB_GET_COUNSLINGLIST     	                  = MODULE_ECB_BASE_URL       + "Consultation.ashx";
		public static final String MODULE_ECB_UPDATE_ADDRESS     	                      = MODULE_ECB_BASE_URL       + "AddAddress.ashx";
        public static final String MODULE_ECB_GET_HOME_SHOPLIST                           = MODULE_ECB_BASE_URL       + "GetProductList.ashx";
        public static final String MODULE_ECB_GET_HOME_BANNERLIST                         = MODULE_ECB_BASE_URL       + "GetBannerList.ashx";
        /**
         * Same URL as MODULE_ECB_GET_HOME_BANNERLIST.
         */
        public static final String MODULE_ECB_SHOW_BANNERLIST                             = MODULE_ECB_BASE_URL       + "GetBannerList.ashx";
        public static final String MODULE_ECB_SHOW_SHOPDETAIL                             = MODULE_ECB_BASE_URL       + "GetProductByID.ashx";
        public static final String MODULE_ECB_CARD_DELETE                                 = MODULE_ECB_BASE_URL       + "ShoppingCarDelete.ashx";
		/**
		 * Same URL as MODULE_ECB_SHOW_SHOPDETAIL.
		 */
		public static final String MODULE_ECB_CATEGORY_SHOPLIST                           = MODULE_ECB_BASE_URL       + "GetProductByID.ashx";
        public static final String MODULE_ECB_SEARCH_SHOPDLIST                            = MODULE_ECB_BASE_URL       + "Search.ashx";
        public static final String MODULE_ECB_SHOW_WAPDETAIL                              = MODULE_ECB_BASE_URL       + "GetProductinfoByID.ashx";
        public static final String MODULE_ECB_CATEGORY_LIST                               = MODULE_ECB_BASE_URL       + "GetSortList.ashx";
        public static final String MODULE_ECB_CARD_ADD                           		  = MODULE_ECB_BASE_URL 	  + "AddProToCar.ashx";
        public static final String MODULE_ECB_CARD_GETCARDLIST                            = MODULE_ECB_BASE_URL 	  + "GetShoppingCar.ashx";
        public static final String MODULE_ECB_SELECT_SHOP                                 = MODULE_ECB_BASE_URL 	  + "GetAttribute.ashx";
        public static final String MODULE_ECB_ORDER_GETORDERLIST                          = MODULE_ECB_BASE_URL 	  + "GetMyOrder.ashx";
        public static final String MODULE_ECB_ORDER_GETDETAILLIST                         = MODULE_ECB_BASE_URL 	  + "GetOrderProductList.ashx";
        public static final String MODULE_ECB_LOGISTICS_PRICE                             = MODULE_ECB_BASE_URL 	  + "GetFreightTemplate.ashx";
        public static final String MODULE_ECB_ORDER_GETDETAILJIFEN                        = MODULE_ECB_BASE_URL 	  + "JiFenPay.ashx";
        public static final String MODULE_ECB_ORDER_JIFENPAYALL                       	  = MODULE_ECB_BASE_URL 	  + "OrderSubmit.ashx";
        public static final String MODULE_ECB_ORDER_VIP_PAY                       	      = MODULE_ECB_BASE_URL 	  + "OrderSubmitAndVIP.ashx";
        public static final String MODULE_ECB_CARD_SUBMIT 								  = MODULE_ECB_BASE_URL 	  + "ShoppingCarSubmit.ashx";
        public static final String MODULE_ECB_ORDER_GETAMOUNT 							  = MODULE_ECB_BASE_URL 	  + "GetOrder.ashx";
        /**
         * Same URL as MODULE_ECB_ORDER_JIFENPAYALL.
         */
        public static final String MODULE_ECB_GETGOODSANDMONEY							  = MODULE_ECB_BASE_URL 	  + "OrderSubmit.ashx";
        public static final String MODULE_ECB_PAY_ON_DELIVERY     	                      = MODULE_ECB_BASE_URL       + "OrderPayOnDelivery.ashx";
        public static final String MODULE_ECB_ALIPY     	                              = MODULE_ECB_BASE_URL       + "AlipayTrade.ashx";
		public static final String MODUEL_ECB_YLZF   			                          = ClientConfig.ModuleServer + "/EcomB/Order.html";
		public static final String MODUEL_ECB_QUIT_ORDER   			                      = ClientConfig.ModuleServer + "/EComB/ashx/CancelMyOrders.ashx";
    }

    /**
     * Fields declared in an interface are implicitly public, static and final, so base is as
     * visible as the others despite having no public modifier.
     */
    public interface Usercentre {
        public static final String CG5_HOST_URL = "http://b5.vendor.example/";
        public static final String WECHAT_HOST_URL = "http://wechat.vendor.example/";
        public static final String WEWAP_HOST_URL = "http://wxwap.vendor.example/";
        static final String base = WEWAP_HOST_URL;
        /**
         * Resolves against the WEWAP host through base.
         */
        public static final String getCaptcha = base + "getCaptcha.action";
    }

    public static class getPicA  {
        public static final String module_pica_INTERFACE_SERVER = domainUrl + "pica/";
        public static final String GET_PICA_CATAGORY_PATH = module_pica_INTERFACE_SERVER
                + "GetCategory";
        public static final String GET_PICA_LIST_PATH = module_pica_INTERFACE_SERVER
                + "GetList";
        public static final String GET_PICA_DETAIL_PATH = module_pica_INTERFACE_SERVER
                + "GetDetailList";
        public static final String GET_PICA_ADDCOUNT_PATH = module_pica_INTERFACE_SERVER
                + "AddCount";

    }

    public static class getNewsB {
        public static final String module_newsb_INTERFACE_SERVER = domainUrl + "newsb/";
        public static final String GET_NEWSB_CATAGORY_PATH = module_newsb_INTERFACE_SERVER
                + "GetCatagory";
        public static final String GET_NEWSB_CAROUSEL_PATH = module_newsb_INTERFACE_SERVER
                + "GetCarousel";
        public static final String GET_NEWSB_LIST_PATH = module_newsb_INTERFACE_SERVER
                + "GetNewsListByPage";
        public static final String GET_NEWSB_CONTENT_PATH = module_newsb_INTERFACE_SERVER
                + "GetNewsContent";
    }
}
