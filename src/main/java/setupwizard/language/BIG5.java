/*
 * Builds a fixed table that maps message keys to display text for a setup wizard, and translates
 * keys through it. The constructor sets the two name fields and then fills the table. Entries that
 * splice those names in take their values at that moment, so changing a field later does not alter
 * text already stored. convert looks a key up and returns the stored text, or the key itself when
 * there is no entry. Keys fall into three groups: s_ prompts and messages, t_ labels for the
 * settings review table, and GMT offset keys for a time-zone list.
 */
package setupwizard.language;

import java.util.Hashtable;

public class BIG5 {

	/**
	 * Raw Hashtable from key to text, filled by BuildMap and read by convert. A second put for the
	 * same key replaces the earlier value, so calling BuildMap again overwrites entries rather
	 * than adding to them.
	 */
	Hashtable map = new Hashtable();
	/**
     * This variable is used for NAS name
     */
	String NAS;
	/**
     * This variable is used for the company name
     */
	String COMPANYNAME;
	/**
	 * The fields must be assigned before BuildMap runs. Otherwise each concatenation with NAS or
	 * COMPANYNAME would insert the literal "null" into the stored text.
	 */
	public BIG5(){
		
		NAS = "NVRmini";		
		COMPANYNAME = "NUUO";
		BuildMap();
	}
	
	/**
	 * Fills the table with put calls in source order. Because the method is public and the fields
	 * are package-visible, running it again rebuilds every spliced entry from the current NAS and
	 * COMPANYNAME values. An exception ends the filling at that point and is discarded, so convert
	 * falls back to the raw key for any key not yet put.
	 */
	public void BuildMap(){

		try{
		  // The leading empty string makes the whole expression string concatenation, so the
		  // stored value starts with NAS followed by a space and then the escaped text. For
		  // example, with NAS set to "X", the value begins "X ".
		  map.put(new String("s_wizard"), new String("" + NAS + " \u8A2D\u5B9A\u7CBE\u9748"));
		  map.put(new String("s_welcomeNAS"), new String("\u6B61\u8FCE\u4F7F\u7528 " + NAS + " \u8A2D\u5B9A\u7CBE\u9748"));
		  map.put(new String("s_language"), new String("\u9078\u64C7\u4E00\u7A2E\u8A9E\u8A00"));
		  
		  map.put(new String("s_InitMode"), new String("\u521D\u59CB\u6A21\u5F0F"));
		  map.put(new String("s_ExpMode"), new String("\u5FEB\u901F\u6A21\u5F0F"));
		  map.put(new String("s_AdvMode"), new String("\u9032\u968E\u6A21\u5F0F"));
		  
		  map.put(new String("s_StepText"), new String("\u8ACB\u6309\u4E0B\u4E00\u6B65\u7E7C\u7E8C\u3002"));
		  
		  
		  // COMPANYNAME, a space, NAS and a trailing period are joined onto the escaped prefix.
		  // The same pattern appears in s_chooseNAS and s_systeminit.
		  map.put(new String("s_discover"), new String("\u767C\u73FE" +COMPANYNAME+" " + NAS + "."));
		  map.put(new String("s_chooseNAS"), new String("\u8ACB\u5F9E\u6E05\u55AE\u9078\u64C7\u4E00\u500B"+COMPANYNAME+" " + NAS + "."));	  
		  map.put(new String("s_servername"), new String("\u4F3A\u670D\u5668\u540D\u7A31"));
		  map.put(new String("s_tableipadd"), new String("IP \u4F4D\u5740"));	  
		  map.put(new String("s_model"), new String("\u6A5F\u578B"));
		  // NAS sits between two escaped parts, so this message only reads correctly once the
		  // constructor has assigned NAS.
		  map.put(new String("s_checkbusy"), new String("\u6B64 " + NAS + " \u5728\u5FD9\u788C\u4E2D\u3002\u8ACB\u7A0D\u7B49..."));
		  map.put(new String("s_checkdisk"), new String("\u7CFB\u7D71\u672A\u88DD\u7F6E\u4EFB\u4F55\u786C\u789F\u3002"));
		  map.put(new String("s_nonas"), new String("\u7CFB\u7D71\u672A\u5075\u6E2C\u5230\u4EFB\u4F55" + NAS + "!"));
		  
		  
		  map.put(new String("s_setTimeZone"), new String("\u8A2D\u5B9A\u6642\u9593\u5340\u57DF\u3001\u65E5\u671F\u3001\u548C\u6642\u9593\u3002"));
		  map.put(new String("s_chooseTimeZone"), new String("\u8ACB\u5F9E\u4E0B\u62C9\u5F0F\u9078\u55AE\u9078\u64C7\u60A8\u7684\u6642\u9593\u5340\u57DF\u3001\u65E5\u671F\u3001\u6642\u9593\u3002"));
		  // This key, s_setdhcp1 and s_step8text1 map to the empty string. convert therefore
		  // returns "" for them rather than echoing the key, so any caller showing this text shows
		  // nothing.
		  map.put(new String("s_chooseTimeZone1"), new String(""));
		  
		  map.put(new String("s_timezone"), new String("\u6642\u5340"));
		  
		  /*==========worldmap section=================*/
		  
		  map.put(new String("GMT-12"),new String("\u570B\u969B\u63DB\u65E5\u7DDA\u4EE5\u897F"));
		  // Time-zone keys are matched by exact spelling, including forms such as "GMT-430" and
		  // "GMT+430", so a caller must build the identical string. An offset with no entry falls
		  // through to the key itself: convert("GMT+14") returns "GMT+14".
		  map.put(new String("GMT-11"),new String("\u4E2D\u9014\u5CF6\uFF0C\u85A9\u6469\u4E9E"));
		 	map.put(new String("GMT-10"),new String("\u590F\u5A01\u5937"));
		 	map.put(new String("GMT-9"),new String("\u963F\u62C9\u65AF\u52A0"));
		 	map.put(new String("GMT-8"),new String("\u592A\u5E73\u6D0B\u6642\u9593 (\u7F8E\u570B & \u52A0\u62FF\u5927)"));
		 	map.put(new String("GMT-7"),new String("\u5C71\u5CB3\u6642\u9593 (\u7F8E\u570B & \u52A0\u62FF\u5927)"));
		 	map.put(new String("GMT-6"),new String("\u4E2D\u7F8E\u6D32"));
		 	map.put(new String("GMT-5"),new String("\u5370\u7B2C\u5B89\u90A3\u5DDE (\u6771\u90E8)"));
		 	map.put(new String("GMT-430"),new String("\u52A0\u62C9\u52A0\u65AF"));
		 	map.put(new String("GMT-4"),new String("\u5927\u897F\u6D0B\u6642\u9593 (\u52A0\u62FF\u5927)"));
		 	map.put(new String("GMT-3"),new String("\u5DF4\u897F\u5229\u4E9E\u3001\u5E03\u5B9C\u8AFE\u65AF\u827E\u5229\u65AF\u3001\u55AC\u6CBB\u57CE"));
		 	map.put(new String("GMT-2"),new String("\u4E2D\u5927\u897F\u6D0B"));
		 	map.put(new String("GMT-1"),new String("\u963F\u901F\u723E\u7FA4\u5CF6\u3001\u7DAD\u5FB7\u89D2\u5171\u548C\u570B"));		 
		 	// The bare key "GMT", with no sign or digits, is an entry of its own, separate from
		 	// every signed offset.
		 	map.put(new String("GMT"),new String("\u683C\u6797\u5A01\u6CBB\u6642\u9593\u3001\u502B\u6566\u3001\u90FD\u67CF\u6797\u3001\u91CC\u65AF\u672C\u3001\u5361\u85A9\u5E03\u862D\u5361\u3001\u8499\u7F85\u7DAD\u4E9E"));
		 	map.put(new String("GMT+1"),new String("\u4E2D\u897F\u975E\u3001\u67CF\u6797\u3001\u7F85\u99AC\u3001\u65AF\u5FB7\u54E5\u723E\u6469\u3001\u5E03\u9B6F\u585E\u723E\u3001\u99AC\u5FB7\u91CC\u3001\u5DF4\u9ECE"));
		 	map.put(new String("GMT+2"),new String("\u5E03\u52A0\u52D2\u65AF\u7279\u3001\u54C8\u62C9\u96F7\u3001\u666E\u5229\u6258\u91CC\u4E9E\u3001\u8036\u8DEF\u6492\u51B7\u3001\u958B\u7F85\u3001\u5357\u975E"));
		 	map.put(new String("GMT+3"),new String("\u5DF4\u683C\u9054\u3001\u79D1\u5A01\u7279\u3001\u5229\u96C5\u5FB7\u3001\u83AB\u65AF\u79D1\u8056\u5F7C\u5F97\u5821"));
		 	map.put(new String("GMT+4"),new String("\u5DF4\u5EAB\u3001\u7B2C\u6BD4\u5229\u65AF\u3001\u57C3\u91CC\u6EAB\u3001\u963F\u5E03\u9054\u6BD4"));
		 	map.put(new String("GMT+430"),new String("\u5580\u5E03\u723E"));
		 	map.put(new String("GMT+5"),new String("\u8449\u5361\u7279\u7433\u5821\u3001\u4F0A\u65AF\u862D\u99AC\u5DF4\u5FB7\u3001\u5580\u62C9\u86A9\u3001\u5854\u4EC0\u5E72"));
		 	map.put(new String("GMT+6"),new String("\u963F\u62C9\u6728\u5716, \u9054\u5361, \u53ef\u502B\u5761"));
		 	map.put(new String("GMT+7"),new String("\u66FC\u8C37\u3001\u6CB3\u5167\u3001\u96C5\u52A0\u9054"));
		 	map.put(new String("GMT+8"),new String("\u53F0\u5317\u3001\u5317\u4EAC\u3001\u73C0\u65AF\u3001\u65B0\u52A0\u5761\u3001\u9999\u6E2F\u3001\u70CF\u862D\u5DF4\u6258"));
		 	map.put(new String("GMT+9"),new String("\u6771\u4EAC\u3001\u9996\u723E\u3001\u5927\u962A\u3001\u672D\u5E4C\u3001\u96C5\u5EAB\u8328\u514B"));
		 	map.put(new String("GMT+10"),new String("\u5E03\u91CC\u65AF\u672C\u3001\u574E\u57F9\u62C9\u3001\u58A8\u723E\u672C\u3001\u6D77\u53C3\u5A01"));
		 	map.put(new String("GMT+11"),new String("\u99AC\u52A0\u4E39\u3001\u6240\u7F85\u9580\u7FA4\u5CF6\u3001\u65B0\u5580\u5229\u591A\u5C3C\u4E9E"));
		 	map.put(new String("GMT+12"),new String("\u5967\u514B\u862D"));
		 	map.put(new String("GMT+13"),new String("\u52AA\u74DC\u5A41\u767C"));
		 	
		 	
		  // Labels for the date and time pickers, all under the s_ prefix.
		  map.put(new String("s_year"), new String("\u5E74"));
		  map.put(new String("s_month"), new String("\u6708"));
		  map.put(new String("s_date"), new String("\u65E5\u671F"));
		  map.put(new String("s_time"), new String("\u6642\u9593"));
		  
		  
		  // Text for the network step. It covers the choice between automatic and manual settings
		  // and the field labels that follow.
		  map.put(new String("s_networkset"), new String("\u8A2D\u5B9A\u7DB2\u8DEF\u8A2D\u5B9A"));
		  map.put(new String("s_choosenetwork"), new String("\u8ACB\u9078\u64C7\u4E00\u500B\u8A2D\u5B9A\u7DB2\u8DEF\u8A2D\u5B9A\u7684\u65B9\u5F0F\u3002"));
		  map.put(new String("s_setdhcp"), new String("\u5F9E DHCP \u4F3A\u670D\u5668\u6216\u7CBE\u9748\u81EA\u52D5\u53D6\u5F97\u7DB2\u8DEF\u8A2D\u5B9A\u3002"));
		  map.put(new String("s_setdhcp1"), new String(""));
		  map.put(new String("s_networkmanually"), new String("\u624B\u52D5\u8A2D\u5B9A\u7DB2\u8DEF\u8A2D\u5B9A\u3002"));
		  map.put(new String("s_makingNetwork"), new String("\u624B\u52D5\u8A2D\u5B9A\u7DB2\u8DEF\u8A2D\u5B9A "));
		  
		  
		  map.put(new String("s_enterNetwork"), new String("\u8ACB\u5728\u63D0\u4F9B\u6B04\u4F4D\u8F38\u5165\u7DB2\u8DEF\u8A2D\u5B9A\u3002"));
		  map.put(new String("s_computer"), new String("\u96FB\u8166\u540D\u7A31:"));
		  map.put(new String("s_ipadd"), new String("IP \u4F4D\u5740:"));
		  map.put(new String("s_subnet"), new String("\u5B50\u7DB2\u8DEF\u906E\u7F69:"));
		  map.put(new String("s_gateway"), new String("\u9810\u8A2D\u503C\u9598\u9053:"));
		  map.put(new String("s_pDNS"), new String("\u4E3B\u8981 DNS:"));
		  map.put(new String("s_sDNS"), new String("\u6B21 DNS:"));
		  
		  // Validation messages for each network field, one key per field. s_checksubnet1 is a
		  // separate message from the empty-field check for the same field.
		  map.put(new String("s_checkcomputername"), new String("\u96FB\u8166\u540D\u7A31\u6B04\u4F4D\u4E0D\u80FD\u662F\u7A7A\u7F6E\u7684!"));
		  map.put(new String("s_checkip"), new String("IP \u4F4D\u5740\u6B04\u4F4D\u4E0D\u80FD\u662F\u7A7A\u7F6E\u7684!"));
		  map.put(new String("s_checksubnet"), new String("\u5B50\u7DB2\u8DEF\u5C4F\u853D\u6B04\u4F4D\u4E0D\u80FD\u662F\u7A7A\u7F6E\u7684!"));
		  map.put(new String("s_checksubnet1"), new String("\u7121\u6548\u5B50\u7DB2\u8DEF\u5C4F\u853D! \u8ACB\u91CD\u8A66\u3002"));
		  map.put(new String("s_checkgateway"), new String("\u9598\u9053\u6B04\u4F4D\u4E0D\u80FD\u662F\u7A7A\u7F6E\u7684!"));
		  map.put(new String("s_checkpDNS"), new String("\u4E3B DNS \u7121\u6548!"));
		  map.put(new String("s_checksDNS"), new String("\u6B21 DNS \u7121\u6548!"));
		  
		  // These three values each start with a space and state their allowed range inline: 0 ~
		  // 255, 1 ~ 223 and 1 ~ 254. The key names carry the upper bound of each range.
		  map.put(new String("s_checkvalue255"), new String(" \u662F\u7121\u6548\u7684\u3002\u8ACB\u5728 0 ~ 255 \u4E4B\u9593\u9375\u5165\u4EFB\u4E00\u6578\u503C\u3002"));
		  map.put(new String("s_checkvalue223"), new String(" \u662F\u7121\u6548\u7684\u3002\u8ACB\u5728 1 ~ 223 \u4E4B\u9593\u9375\u5165\u4EFB\u4E00\u6578\u503C\u3002"));
		  map.put(new String("s_checkvalue254"), new String(" \u662F\u7121\u6548\u7684\u3002\u8ACB\u5728 1 ~ 254 \u4E4B\u9593\u9375\u5165\u4EFB\u4E00\u6578\u503C\u3002"));
		  // s_checkInvalid ends with an opening single quote and s_checkchar starts with the
		  // closing one. Used as a pair, the two values can wrap one character between the quotes.
		  map.put(new String("s_checkInvalid"), new String("\u7121\u6548 '"));
		  map.put(new String("s_checkchar"), new String("' \u5B57\u5143"));
		  
		  map.put(new String("s_protect"), new String("\u4FDD\u8B77\u60A8\u7684\u8CC7\u6599\u3002"));
		  map.put(new String("s_choosestorage"), new String("\u8ACB\u70BA\u60A8\u7684\u5132\u5B58\u9078\u64C7\u4E00\u500B\u4FDD\u8B77\u529F\u80FD\u3002"));
		  
		  
		  map.put(new String("s_create"), new String("\u5EFA\u7ACB\u65B0\u5132\u5B58"));
		  map.put(new String("s_extend"), new String("\u5EF6\u4F38\u73FE\u6709\u7684\u5132\u5B58"));
		  
		  map.put(new String("s_configure"), new String("\u90A3\u4E00\u7A2E\u5132\u5B58\u60A8\u60F3\u8981\u7D44\u614B?"));
		  
		  
		  map.put(new String("s_dataprotection"), new String("\u8CC7\u6599\u4FDD\u8B77"));
		  map.put(new String("s_maximum"), new String("\u6700\u5927\u5BB9\u91CF"));
		  
		  map.put(new String("s_checkselect"), new String("\u60A8\u5FC5\u9808\u9078\u53D6\u4E00\u500B\u529F\u80FD!"));
		  map.put(new String("s_assigndevice"), new String("\u6307\u5B9A\u4E00\u500B\u7DB2\u8DEF\u78C1\u789F\u6A5F\u3002"));
		  // The escaped double quotes place the word PUBLIC inside quotation marks within the
		  // stored text.
		  map.put(new String("s_createshare"), new String("\u7CBE\u9748\u5DF2\u70BA\u60A8\u5EFA\u7ACB\u4E00\u500B\u5171\u7528\u8CC7\u6599\u593E \" PUBLIC \"\u3002"));
		  map.put(new String("s_enterdevice"), new String("\u8ACB\u5728\u5171\u7528\u8CC7\u6599\u593E\u8F38\u5165\u4E00\u500B\u88DD\u7F6E\u540D\u7A31\u3002"));
		  map.put(new String("s_devicename"), new String("\u88DD\u7F6E\u540D\u7A31 :"));
		  map.put(new String("s_username"), new String("\u7528\u6236\u540D\u7A31 :"));
		  map.put(new String("s_password"), new String("\u5BC6\u78BC:"));
		  
		  map.put(new String("s_review"), new String("\u6AA2\u95B1\u60A8\u7684\u8A2D\u5B9A"));
		  map.put(new String("s_checklist"), new String("\u8ACB\u78BA\u8A8D\u8868\u683C\u88CF\u7684\u8CC7\u6599"));
		  map.put(new String("s_currentSet"), new String("\u76EE\u524D\u7684\u8A2D\u5B9A\u503C"));
		  
		  map.put(new String("s_parameter"), new String("\u9805\u76EE"));
		  map.put(new String("s_value"), new String("\u503C"));
		  
		  // The t_ keys label rows of the review table, while the s_ keys are step prompts. Only
		  // t_NASname splices in a field value, and it takes NAS as it stood at build time.
		  map.put(new String("t_NASname"), new String("" + NAS + "\u540D\u7A31"));
		  map.put(new String("t_timezone"), new String("\u6642\u5340"));
		  map.put(new String("t_date"), new String("\u65E5\u671F/\u6642\u9593"));
		  map.put(new String("t_ipadd"), new String("IP \u4F4D\u5740"));
		  map.put(new String("t_storagetype"), new String("\u5132\u5B58\u7D44\u614B"));
		  map.put(new String("t_username"), new String("\u4F7F\u7528\u8005\u540D\u7A31"));
		  map.put(new String("t_userpass"), new String("\u4F7F\u7528\u8005\u5BC6\u78BC"));
		  map.put(new String("t_drivemap"), new String("\u78C1\u789F\u6A5F\u8A2D\u5B9A"));
		  map.put(new String("t_unchange"), new String("\u4E0D\u6539\u8B8A"));
		  
		  
		  
		  // s_step8text1, on the next line, maps to an empty string and so converts to "".
		  map.put(new String("s_step8text"), new String("\u8ACB\u7531\u4E0A\u4E00\u6B65\u8B8A\u66F4\u8A2D\u5B9A.\u8ACB\u6309\u5B8C\u6210\u958B\u59CB\u521D\u59CB\u7CFB\u7D71\u8A2D\u5B9A"));
		  map.put(new String("s_step8text1"), new String(""));
		  // NAS is followed by ". ".
		  map.put(new String("s_configuring"), new String("\u6B64\u7CBE\u9748\u8A2D\u5B9A\u60A8\u7684 " + NAS + ". "));
		  map.put(new String("s_wait"), new String("\u8ACB\u7A0D\u7B49..."));
		  map.put(new String("s_init"), new String("\u7CFB\u7D71\u521D\u59CB\u9032\u884C\u4E2D\u3002\u8ACB\u7A0D\u7B49..."));
		  map.put(new String("s_systemgoset"), new String("\u958B\u59CB\u6539\u8B8A\u7CFB\u7D71\u8A2D\u5B9A\u3002"));
		  map.put(new String("s_checkdelete"), new String("\u7CFB\u7D71\u521D\u59CB\u5C07\u522A\u9664\u5168\u90E8\u73FE\u6709\u7684\u8CC7\u6599\u548C\u8A2D\u5B9A!"));
		  map.put(new String("s_checksure"), new String("\u78BA\u5B9A\u55CE?"));
		  // This text joins both fields, so it reflects whichever COMPANYNAME and NAS values were
		  // set when BuildMap last ran.
		  map.put(new String("s_systeminit"), new String("\u7CFB\u7D71\u521D\u59CB\u5DF2\u5B8C\u6210\u3002\u611F\u8B1D\u60A8\u4F7F\u7528"+COMPANYNAME+" " + NAS + "!"));
		  // The stored value ends with a trailing space.
		  map.put(new String("s_systeminit1"), new String("\u78C1\u789F\u6A5F\u8A2D\u5B9A\u70BA "));
		  
		  map.put(new String("s_closeaction"), new String("\u6B64\u52D5\u4F5C\u5C07\u95DC\u9589\u8996\u7A97\u3002"));
		  map.put(new String("s_closecontinue"), new String("\u6B64\u52D5\u4F5C\u5C07\u95DC\u9589\u8996\u7A97,\u4F46\u7CFB\u7D71\u521D\u59CB\u4ECD\u6301\u7E8C\u9032\u884C\u3002"));
		  map.put(new String("s_canceldrivemap"), new String("\u95DC\u9589\u8996\u7A97\u5C07\u6E05\u9664\u7DB2\u8DEF\u78C1\u789F\u6A5F\u7684\u8A2D\u5B9A\u3002"));
		  
		  map.put(new String("s_opengui"), new String("\u7121\u6CD5\u57F7\u884C\u700F\u89BD\u5668!"));
		  
		  map.put(new String("s_systemmessage"), new String("\u7CFB\u7D71\u8A0A\u606F"));
		  // The back and next button labels carry "<<" and ">>" with two spaces between each arrow
		  // and the escaped word.
		  map.put(new String("s_back"), new String("<<  \u4E0A\u4E00\u6B65"));
		  map.put(new String("s_next"), new String("\u4E0B\u4E00\u6B65  >>"));
		  map.put(new String("s_cancel"), new String("\u53D6\u6D88"));
		  map.put(new String("s_finish"), new String("\u5B8C\u6210"));
		  map.put(new String("s_close"), new String("\u95DC\u9589"));
		  map.put(new String("s_login"), new String("\u767B\u5165"));
		  map.put(new String("s_admin"), new String("\u7BA1\u7406\u54E1\u540D\u7A31 :"));
		  map.put(new String("s_ok"), new String("\u78BA\u5B9A"));
		  
		  map.put(new String("s_checklogin"), new String("\u8ACB\u6AA2\u67E5\u7BA1\u7406\u54E1\u540D\u7A31\u8207\u5BC6\u78BC\u3002"));
		  map.put(new String("s_checkname"), new String("\u8ACB\u9375\u5165\u7BA1\u7406\u54E1\u540D\u7A31\u3002"));
		  map.put(new String("s_checkpass"), new String("\u8ACB\u9375\u5165\u5BC6\u78BC\u3002"));
		  map.put(new String("s_loginfail"), new String("\u767B\u5165\u5931\u6557!"));
		  map.put(new String("s_connect"), new String("\u9023\u63A5\u4E2D\u3002\u8ACB\u7A0D\u7B49..."));
		  map.put(new String("s_loginsucc"), new String("\u6210\u529F\u767B\u5165\u3002"));

		  
		  
		}catch(Exception e){
		}	
	}

	/**
	 * Every call returns a new String object. A caller that compares the result with == against
	 * another string will not find a match even when the contents are equal.
	 */
	public String convert(String istring){
		

		String result;
		// The lookup result is assigned inside the condition. A missing key returns a copy of the
		// input, and an empty-string entry still counts as found. A null argument makes
		// Hashtable.get throw NullPointerException.
		if ( (result = (String) map.get(istring)) == null)
			return new String(istring);
		else
			return new String(result);
	}
}
