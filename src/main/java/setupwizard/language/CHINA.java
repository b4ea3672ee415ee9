/*
 * Builds a table of Chinese display texts for a setup wizard, keyed by short ids, and hands them
 * out on request. The constructor first sets the device-name and company-name strings, then fills
 * the table, and several entries join those names into their text at fill time. convert looks an
 * id up in that table and returns a copy of the stored text, or a copy of the id itself when the
 * table has no entry. The table is filled during construction, so every lookup after that sees the
 * full set.
 */
package setupwizard.language;

import java.util.Hashtable;

public class CHINA {

  /**
   * Company name joined into the discover, choose and completion texts. Package-private, so a
   * class in this package can change it, but texts already stored keep the old name unless
   * BuildMap runs again.
   */
  String COMPANYNAME;
  /**
   * Device name joined into many texts, such as the wizard title, busy, not-found and review-row
   * entries. As with COMPANYNAME, changing it later leaves stored texts untouched.
   */
  String NAS;
  
	/**
	 * Raw Hashtable holding String ids mapped to String texts. Hashtable synchronizes get and put
	 * and rejects null keys and values with NullPointerException.
	 */
	Hashtable map = null;
        
	public CHINA() {
          map = new Hashtable();
          // Both names must be set before BuildMap runs. Java turns a null String into the word
          // "null" when concatenating, so filling first would store text like "null 安装精灵".
          NAS = "NVRmini";         
	  COMPANYNAME = "ExampleCorp";
					
	  // Runs once per instance, so convert never sees a half-filled table after construction.
	  BuildMap();
	}

	/**
	 * Each put replaces any earlier value under the same key. Add a new key rather than reuse one
	 * unless replacement is wanted.
	 */
	public void BuildMap() {

		try {
                  /* setupwizard */
                  map.put(new String("s_wizard"), new String(""+ NAS +" 安装精灵"));
                  map.put(new String("s_welcomeNAS"), new String("欢迎使用 " + NAS + " 安装精灵"));
                  map.put(new String("s_language"), new String("选择语言"));
                  map.put(new String("s_InitMode"), new String("模式"));
                  map.put(new String("s_ExpMode"), new String("快速模式"));
                  map.put(new String("s_AdvMode"), new String("高级模式"));
                  map.put(new String("s_StepText"), new String("请按下一步继续。"));

                  /* discover */
                  map.put(new String("s_discover"), new String("探索 " + COMPANYNAME + " " + NAS + "。"));
                  map.put(new String("s_chooseNAS"), new String("请从列表中选择 " + COMPANYNAME + " " + NAS + "。"));
                  map.put(new String("s_servername"), new String("服务器名称"));
                  map.put(new String("s_tableipadd"), new String("IP 地址"));
                  map.put(new String("s_model"), new String("型号"));
                  map.put(new String("s_checkbusy"), new String("此 " + NAS + " 被占用。请稍候..."));
                  map.put(new String("s_checkdisk"), new String("系统未装置任何硬盘。"));
                  map.put(new String("s_nonas"), new String("系统未检测到任何" + NAS + "！"));

                  /* timezone */
                  map.put(new String("s_setTimeZone"), new String("设置时区、日期及时间。"));
                  map.put(new String("s_chooseTimeZone"), new String("请从下拉式菜单中选择您的时区、日期及时间。"));
                  // This id maps to an empty text, so convert returns an empty string for it
                  // rather than echoing the id. The same holds for s_setdhcp1 and s_step8text1.
                  map.put(new String("s_chooseTimeZone1"), new String(""));
                  map.put(new String("s_timezone"), new String("时区"));
                  // Time-zone entries use the zone label itself as the id, with no s_ prefix. The
                  // value lists places in that zone. convert returns the bare label for any zone
                  // label not entered here.
                  map.put(new String("GMT-12"), new String("国际日期变更线以西"));
                  map.put(new String("GMT-11"), new String("中途岛，萨摩亚"));
                  map.put(new String("GMT-10"), new String("夏威夷"));
                  map.put(new String("GMT-9"), new String("阿拉斯加"));
                  map.put(new String("GMT-8"), new String("太平洋时间（美国和加拿大）"));
                  map.put(new String("GMT-7"), new String("山地时间（美国和加拿大）"));
                  map.put(new String("GMT-6"), new String("中美洲"));
                  map.put(new String("GMT-5"), new String("印地安那州（东）"));
                  map.put(new String("GMT-430"), new String("加拉加斯"));
                  map.put(new String("GMT-4"), new String("大西洋时间（加拿大）"));
                  map.put(new String("GMT-3"), new String("巴西利亚、布宜诺斯艾利斯、乔治敦"));
                  map.put(new String("GMT-2"), new String("中大西洋"));
                  map.put(new String("GMT-1"), new String("亚述尔群岛、佛得角群岛"));
                  map.put(new String("GMT"), new String("格林威治标准时间，伦敦、都柏林、里斯本、卡萨布兰卡、蒙罗维亚"));
                  map.put(new String("GMT+1"), new String("中西非、柏林、罗马、斯德哥尔摩、布鲁塞尔、马德里、巴黎"));
                  map.put(new String("GMT+2"), new String("布加勒斯特、哈拉雷、比勒陀利亚、耶路撒冷、开罗、南非"));
                  map.put(new String("GMT+3"), new String("巴格达、科威特、利雅得、莫斯科、圣彼得堡"));
                  map.put(new String("GMT+4"),new String("巴库、第比利斯、耶烈万、阿布扎比"));
                  map.put(new String("GMT+430"), new String("喀布尔"));
                  map.put(new String("GMT+5"), new String("叶卡特琳堡、伊斯兰堡、卡拉奇、塔什干"));
                  map.put(new String("GMT+6"), new String("阿拉木图、达卡、科伦坡"));
                  map.put(new String("GMT+7"), new String("曼谷、河内、雅加达"));
                  map.put(new String("GMT+8"), new String("台北、北京、珀斯、新加坡、香港特别行政区、乌兰巴托"));
                  map.put(new String("GMT+9"), new String("东京、首尔、大阪、札幌、雅库茨克"));
                  map.put(new String("GMT+10"), new String("布里斯班、堪培拉、墨尔本、符拉迪沃斯托克"));
                  map.put(new String("GMT+11"), new String("马加丹、所罗门群岛、新喀里多尼亚"));
                  map.put(new String("GMT+12"), new String("奥克兰"));
                  map.put(new String("GMT+13"), new String("努库阿洛法"));
                  map.put(new String("s_year"), new String("年"));
                  map.put(new String("s_month"), new String("月"));
                  map.put(new String("s_date"), new String("日"));
                  map.put(new String("s_time"), new String("时间"));

                  /* networkset */
                  map.put(new String("s_networkset"), new String("进行网络设定"));
                  map.put(new String("s_choosenetwork"), new String("请选择进行网络设定的方法。"));

                  map.put(new String("s_setdhcp"), new String("从 DHCP 服务器或向导处自动取得网络设定。"));
                  map.put(new String("s_setdhcp1"), new String(""));

                  map.put(new String("s_networkmanually"), new String("手动进行网络设定。"));
                  // Holds the same text as s_networkmanually, but the two ids are separate
                  // entries, so editing one leaves the other unchanged.
                  map.put(new String("s_makingNetwork"), new String("手动进行网络设定。"));

                  map.put(new String("s_enterNetwork"), new String("请在提供的字段中输入网络设定。"));
                  map.put(new String("s_computer"), new String("计算机名："));
                  map.put(new String("s_ipadd"), new String("IP 地址："));
                  map.put(new String("s_subnet"), new String("子网掩码："));
                  map.put(new String("s_gateway"), new String("预设匣道："));
                  map.put(new String("s_pDNS"), new String("主 DNS："));
                  map.put(new String("s_sDNS"), new String("次 DNS："));

                  map.put(new String("s_checkcomputername"), new String("计算机名称不可为空白！"));
                  map.put(new String("s_checkip"), new String("IP地址不可为空白！"));
                  map.put(new String("s_checksubnet"), new String("子网掩码不可为空白！"));
                  map.put(new String("s_checksubnet1"), new String("子网掩码无效！ 请重试。"));
                  map.put(new String("s_checkgateway"), new String("预设匣道不可为空白！"));
                  map.put(new String("s_checkpDNS"), new String("主 DNS 无效！"));
                  map.put(new String("s_checksDNS"), new String("次 DNS 无效！"));
                  // The text starts with a space and has no subject, so on its own it reads as the
                  // tail of a sentence that other text comes before. The two entries after it
                  // follow the same pattern.
                  map.put(new String("s_checkvalue255"), new String(" 无效。请输入 0 和 255 之间的值。"));
                  map.put(new String("s_checkvalue223"), new String(" 无效。请输入 1 和 223 之间的值。"));
                  map.put(new String("s_checkvalue254"), new String(" 无效。请输入 1 和 254 之间的值。"));
                  // This text ends with an opening quote and s_checkchar starts with a closing
                  // one. Putting a character between them gives, for example, "无效 '" + "#" + " '
                  // 字符" = 无效 '#' 字符.
                  map.put(new String("s_checkInvalid"), new String("无效 '"));
                  map.put(new String("s_checkchar"), new String(" ' 字符"));

                  /* storageconfig */
                  map.put(new String("s_protect"), new String("保护您的数据。"));
                  map.put(new String("s_choosestorage"), new String("请为您的存储选择保护功能。"));
                  map.put(new String("s_create"), new String("创建新存储"));
                  map.put(new String("s_extend"), new String("扩展现有的存储"));
                  map.put(new String("s_configure"), new String("您想配置何种存储？"));

                  map.put(new String("s_dataprotection"), new String("数据保护"));
                  map.put(new String("s_maximum"), new String("最大容量"));
                  map.put(new String("s_checkselect"), new String("您必须选择一个功能！"));
                   
                  /* systemsetting */
                  map.put(new String("s_assigndevice"), new String("设定网络设备名称。"));
                  // The escaped quotes put literal double quotes, with spaces inside them, around
                  // PUBLIC in the stored text.
                  map.put(new String("s_createshare"), new String("向导已为您创建了共享文件夹 \" PUBLIC \"。"));
                  map.put(new String("s_enterdevice"), new String("请为共享文件夹输入设备名称。"));
                  map.put(new String("s_devicename"), new String("装置名称："));
                  map.put(new String("s_username"), new String("使用者名称 ："));
                  map.put(new String("s_password"), new String("密码："));

                  /* review */
                  map.put(new String("s_review"), new String("检阅您的设定"));
                  map.put(new String("s_checklist"), new String("请确认表格里的数据"));
                  map.put(new String("s_currentSet"), new String("目前的设定值"));
                  map.put(new String("s_parameter"), new String("项目"));
                  map.put(new String("s_value"), new String("值"));
                  // Ids with a t_ prefix hold the row labels of the review table. This one begins
                  // with the device name, concatenated with an empty string first.
                  map.put(new String("t_NASname"), new String(""+ NAS +"名称"));
                  map.put(new String("t_timezone"), new String("时区"));
                  map.put(new String("t_date"), new String("日期/时间"));
                  map.put(new String("t_ipadd"), new String("IP 地址"));
                  map.put(new String("t_storagetype"), new String("存储配置"));
                  map.put(new String("t_username"), new String("使用者名称"));
                  map.put(new String("t_userpass"), new String("使用者密码"));

                  map.put(new String("t_drivemap"), new String("磁盘驱动器的设定"));
                  map.put(new String("t_unchange"), new String("不改变"));

                  /* systeminit */
                  map.put(new String("s_step8text"), new String("请由上一步变更设定.请按完成开始初始系统设定"));
                  map.put(new String("s_step8text1"), new String(""));
                  map.put(new String("s_configuring"), new String("向导正在配置您的 " + NAS + "。"));
                  map.put(new String("s_wait"), new String("请稍候..."));
                  map.put(new String("s_init"), new String("系统初始化正在进行中。请稍候..."));
                  map.put(new String("s_systemgoset"), new String("开始改变系统设定。"));
          
                  /*messagebox*/
                  map.put(new String("s_checkdelete"), new String("系统初始化将删除现有的所有数据和设置！"));
                  map.put(new String("s_checksure"), new String("确定关闭吗？"));
                  // Includes both names, in company-then-device order, separated by a space.
                  map.put(new String("s_systeminit"), new String("系统初始化已完成。感谢您使用 "+ COMPANYNAME +" " + NAS + "！"));
                  map.put(new String("s_systeminit1"), new String("磁盘驱动器的设定在"));
          
                  map.put(new String("s_closeaction"), new String("此操作将关闭窗口。"));
                  map.put(new String("s_closecontinue"), new String("此操作将关闭窗口,系统初始化正在进行中。 "));
                  map.put(new String("s_canceldrivemap"), new String("关闭窗口将清除网络磁盘驱动器的设定。"));
          
                  map.put(new String("s_opengui"), new String("无法执行浏览器！"));
          
                  map.put(new String("s_systemmessage"), new String("系统讯息"));
          
                  // The arrow characters are part of the stored text, so convert returns them
                  // unchanged with the label.
                  map.put(new String("s_back"), new String("<<  上一步"));
                  map.put(new String("s_next"), new String("下一步 >>"));
                  map.put(new String("s_cancel"), new String("取消"));
                  map.put(new String("s_finish"), new String("完成"));
                  map.put(new String("s_close"), new String("关闭"));

                  map.put(new String("s_login"), new String("登录"));
                  map.put(new String("s_admin"), new String("管理员名 :"));
                  map.put(new String("s_ok"), new String("确定"));
          
                  map.put(new String("s_checklogin"), new String("请检查管理员名和密码。"));
                  map.put(new String("s_checkname"), new String("请键入管理员名。"));
                  map.put(new String("s_checkpass"), new String("请键入密码。"));
                  map.put(new String("s_loginfail"), new String("登录失败！"));
          
                  map.put(new String("s_connect"), new String("连接。请稍候..."));
                  map.put(new String("s_loginsucc"), new String("成功登录。"));

		} catch (Exception e) {
		}
	}
        
	/**
	 * Looks the id up exactly, so case matters and "S_next" misses. On a miss it returns a copy of
	 * the id, so convert("s_unknown") yields "s_unknown". A null id makes Hashtable.get throw
	 * NullPointerException.
	 */
	public String convert(String istring) {
		String result = (String) map.get(istring);
		// Null means only "no entry" here, because the table cannot hold null values.
		if (result == null) {
			return new String(istring);
		} else {
			return new String(result);
		}
	}
}
