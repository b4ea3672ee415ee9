/*
 * Holds the Japanese user-interface text for a setup wizard, kept as key-to-string pairs in one
 * table. The constructor fixes the two name strings first and then fills the table, so every entry
 * that embeds a name is built from the values set just before. Callers pass a key to convert and
 * get back either the Japanese text or, when the key is unknown, the key unchanged. The keys are
 * short identifiers and zone labels, and each entry is fixed when the object is built.
 */
package setupwizard.language;

import java.util.Hashtable;

/**
 * Each instance owns its own table, so two instances never share entries.
 */
public class JAPAN {
	/**
	 * Full name used in the discovery, list-selection and completion messages.
	 */
	String COMPANYNAME;
    /**
     * Short device name inserted into the wizard title, busy and not-found messages and the
     * configuration message.
     */
    String NAS;
	/**
	 * Raw Hashtable whose keys and values are all Strings; convert casts values back to String, so
	 * only String values belong here.
	 */
	Hashtable map = new Hashtable();
	/**
	 * Sets the names before building the table; if BuildMap ran first, every entry using NAS or
	 * COMPANYNAME would contain the text "null".
	 */
	public JAPAN(){
		NAS="NVRmini";
		COMPANYNAME="Acme NVRmini";
		BuildMap();
	}
	/**
	 * Public, so calling it again re-puts the same keys, overwriting earlier entries, and picks up
	 * any changed NAS or COMPANYNAME values.
	 */
	public void BuildMap(){
		// Any exception thrown while filling is swallowed by the empty catch, leaving only the
		// entries put before the failure.
		try{
			// The leading empty-string concatenation makes the expression a String even if NAS
			// were null; with NAS set to "NVRmini" the value begins "NVRmini セットアップウィザード".
			map.put(new String("s_wizard"),new String(""+NAS+" セットアップウィザード"));
			map.put(new String("s_welcomeNAS"),new String(""+NAS+" セットアップウィザードへようこそ"));
			map.put(new String("s_language"),new String("言語の選択"));
			map.put(new String("s_InitMode"),new String("モード"));
			map.put(new String("s_ExpMode"),new String("高速モード"));
			map.put(new String("s_AdvMode"),new String("詳細モード"));
			map.put(new String("s_StepText"),new String("次へをクリック"));
			// Uses the full name, so this value starts with "Acme NVRmini".
			map.put(new String("s_discover"),new String(COMPANYNAME+" の検出"));
			map.put(new String("s_chooseNAS"),new String(COMPANYNAME+"をリストから選択してください。"));
			map.put(new String("s_servername"),new String("サーバー名"));
			map.put(new String("s_tableipadd"),new String("IP アドレス"));
			map.put(new String("s_model"),new String("モデル"));
			map.put(new String("s_checkbusy"),new String("この "+NAS+" は使用中です。お待ちください..."));
			map.put(new String("s_checkdisk"),new String("システムにはディスクが全くありません!"));
			map.put(new String("s_nonas"),new String(""+NAS+"は検出されていません。"));
			map.put(new String("s_setTimeZone"),new String("タイムゾーン、日付、時間の設定"));
			// This text and s_chooseTimeZone1 are two halves of one sentence, split across two
			// keys.
			map.put(new String("s_chooseTimeZone"),new String("地域の時間帯、日付、時間をドロップダウンメニューから"));
			map.put(new String("s_chooseTimeZone1"),new String("選択してください。"));
			map.put(new String("s_timezone"),new String("タイムゾーン"));
			// Zone keys are whole strings matched exactly by convert; nothing parses the sign or
			// digits, so a key such as "GMT-430" only works if the caller passes that exact text.
			map.put(new String("GMT-12"),new String("国際日付変更線西側"));
			map.put(new String("GMT-11"),new String("ミッドウェー諸島、サモア"));
			map.put(new String("GMT-10"),new String("ハワイ"));
			map.put(new String("GMT-9"),new String("アラスカ"));
			map.put(new String("GMT-8"),new String("太平洋標準時（米国およびカナダ）"));
			map.put(new String("GMT-7"),new String("山地標準時（米国およびカナダ）"));
			map.put(new String("GMT-6"),new String("中央アメリカ"));
			map.put(new String("GMT-5"),new String("インディアナ（東部）"));
			map.put(new String("GMT-430"),new String("カラカス"));
			map.put(new String("GMT-4"),new String("大西洋標準時（カナダ）"));
			map.put(new String("GMT-3"),new String("ブラジリア、ブエノスアイレス、ジョージタウン"));
			map.put(new String("GMT-2"),new String("中部大西洋岸地区"));
			map.put(new String("GMT-1"),new String("アゾレス、カーボベルデ諸島"));
			// The plain "GMT" key has no offset suffix, unlike the other zone keys.
			map.put(new String("GMT"),new String("グリニッジ平均時、ロンドン、ダブリン、リスボン、カサブランカ、モンロビア"));
			map.put(new String("GMT+1"),new String("西中央アフリカ、ベルリン、ローマ、ストックホルム、ブリュッセル、マドリード、パリ"));
			map.put(new String("GMT+2"),new String("ブカレスト、ハラーレ、プレトリア、エルサレム、カイロ、南アフリカ"));
			map.put(new String("GMT+3"),new String("バグダッド、クウェート、リヤド、モスクワ、サンクトペテルブルク"));
			map.put(new String("GMT+4"),new String("バクー、トビリシ、エレバン、アブダビ"));
			map.put(new String("GMT+430"),new String("カブール"));
			map.put(new String("GMT+5"),new String("エカテリンブルク、イスラマバード、カラチ、タシケント"));
			map.put(new String("GMT+6"),new String("アルマティ、ダッカ、コロンボ"));
			map.put(new String("GMT+7"),new String("バンコク、ハノイ、ジャカルタ"));
			map.put(new String("GMT+8"),new String("台北、北京、パース、シンガポール、香港、ウランバートル"));
			map.put(new String("GMT+9"),new String("東京、ソウル、大阪、札幌、ヤクーツク"));
			map.put(new String("GMT+10"),new String("ブリズベン、キャンベラ、メルボルン、ウラジオストク"));
			map.put(new String("GMT+11"),new String("マガダン、ソロモン諸島、ニューカレドニア"));
			map.put(new String("GMT+12"),new String("オークランド"));
			map.put(new String("GMT+13"),new String("ヌクアロファ"));
			map.put(new String("s_year"),new String("年"));
			map.put(new String("s_month"),new String("月"));
			map.put(new String("s_date"),new String("日付"));
			map.put(new String("s_time"),new String("時間"));
			map.put(new String("s_networkset"),new String("ネットワーク設定"));
			map.put(new String("s_choosenetwork"),new String("ネットワーク設定の方法を選択してください。"));
			map.put(new String("s_setdhcp"),new String("DHCP サーバまたはウィザードからネットワーク設定を自動的に取得します。"));
			// Maps to an empty string, so convert returns "" for this key instead of falling back
			// to the key name.
			map.put(new String("s_setdhcp1"),new String(""));
			map.put(new String("s_networkmanually"),new String("ネットワーク設定を手動で行います。"));
			// Same text as s_networkmanually, so the two keys display identically.
			map.put(new String("s_makingNetwork"),new String("ネットワーク設定を手動で行います。"));
			map.put(new String("s_enterNetwork"),new String("ネットワーク設定をフィールドに入力してください。"));
			map.put(new String("s_computer"),new String("コンピュータ名"));
			map.put(new String("s_ipadd"),new String("IP アドレス"));
			map.put(new String("s_subnet"),new String("サブネットマスク"));
			map.put(new String("s_gateway"),new String("デフォルトゲートウェイ"));
			map.put(new String("s_pDNS"),new String("プライマリ DNS"));
			map.put(new String("s_sDNS"),new String("セカンダリ DNS"));
			map.put(new String("s_checkcomputername"),new String("コンピュータ名を入力してください。"));
			map.put(new String("s_checkip"),new String("IP アドレスフィールドに入力してください。"));
			map.put(new String("s_checksubnet"),new String("サブネットマスクフィールドに入力してください。"));
			map.put(new String("s_checksubnet1"),new String("無効なサブネットマスクです。入力し直してください。"));
			map.put(new String("s_checkgateway"),new String("ゲートウェイフィールドに入力してください。"));
			map.put(new String("s_checkpDNS"),new String("無効なプライマリ DNS です。"));
			map.put(new String("s_checksDNS"),new String("無効なセカンダリ DNS です。"));
			// Starts with a space and has no subject, so it reads correctly only when appended
			// after the rejected value; the 223 and 254 variants follow the same pattern.
			map.put(new String("s_checkvalue255"),new String(" は無効です。0 ～ 255 の値を入力してください。"));
			map.put(new String("s_checkvalue223"),new String(" は無効です。1 ～ 223 の値を入力してください。"));
			map.put(new String("s_checkvalue254"),new String(" は無効です。1 ～ 254 の値を入力してください。"));
			// This entry opens a quote and s_checkchar closes it, so a caller places the offending
			// character between the two strings.
			map.put(new String("s_checkInvalid"),new String("文字'"));
			map.put(new String("s_checkchar"),new String("'は無効です。"));
			map.put(new String("s_protect"),new String("データの保護"));
			map.put(new String("s_choosestorage"),new String("ストレージの保護機能を選択します。"));
			map.put(new String("s_create"),new String("新しいストレージの作成"));
			map.put(new String("s_extend"),new String("既存のストレージの拡張"));
			map.put(new String("s_configure"),new String("どちらのタイプのストレージを構成しますか。"));
			map.put(new String("s_dataprotection"),new String("データ保護"));
			map.put(new String("s_maximum"),new String("最大容量"));
			map.put(new String("s_checkselect"),new String("機能を選択してください。"));
			map.put(new String("s_assigndevice"),new String("ネットワークデバイス名の割り当て"));
			// The escaped quotes are part of the value, so the folder name appears quoted with
			// spaces inside the quotes.
			map.put(new String("s_createshare"),new String("ウィザードは、共有フォルダ \" PUBLIC \" を作成しました。"));
			map.put(new String("s_enterdevice"),new String("共有フォルダのデバイス名を入力してください。"));
			map.put(new String("s_devicename"),new String("デバイス名"));
			map.put(new String("s_username"),new String("ユーザー名"));
			map.put(new String("s_password"),new String("パスワード"));
			map.put(new String("s_review"),new String("現在のNVRの設定状態を表示します。"));
			// Another empty value, so a lookup of this key yields "" as well.
			map.put(new String("s_checklist"),new String(""));
			map.put(new String("s_currentSet"),new String("現在の設定"));
			map.put(new String("s_parameter"),new String("パラメーター"));
			map.put(new String("s_value"),new String("値"));
			// The trailing space is kept in the value, so the label for the device name ends with
			// a blank.
			map.put(new String("t_NASname"),new String(""+NAS+"名 "));
			map.put(new String("t_timezone"),new String("タイムゾーン"));
			map.put(new String("t_date"),new String("日付/時間"));
			map.put(new String("t_ipadd"),new String("IPアドレス"));
			map.put(new String("t_storagetype"),new String("ストレージ‐タイプ"));
			map.put(new String("t_username"),new String("ユーザ名"));
			map.put(new String("t_userpass"),new String("ユーザパスワード"));
			map.put(new String("t_drivemap"),new String("ドライブマッピング"));
			map.put(new String("t_unchange"),new String("変化がありません"));
			map.put(new String("s_step8text"),new String("システムを起動する場合は、終了をクリックしてください。"));
			map.put(new String("s_configuring"),new String("ウィザードが"+NAS+"の構成を行っています。"));
			map.put(new String("s_wait"),new String("お待ちください..."));
			map.put(new String("s_init"),new String("システムの初期化を実行中です。お待ちください..."));
			map.put(new String("s_systemgoset"),new String("システムは、設定を変えるために動きます。"));
			map.put(new String("s_checkdelete"),new String("システムの初期化により、現在のデータや設定はすべて削除されます。"));
			map.put(new String("s_checksure"),new String("よろしいですか?"));
			// Joins the full name into the completion message between two Japanese sentences.
			map.put(new String("s_systeminit"),new String("システムの初期化が完了しました。"+COMPANYNAME+" を使用していただき、ありがとうございます。"));
			map.put(new String("s_systeminit1"),new String("ドライブマッピングは"));
			map.put(new String("s_closeaction"),new String("ウィンドウを閉じます。"));
			map.put(new String("s_closecontinue"),new String("ウィンドウを閉じます。しかし,システムの初期化を実行中です。"));
			map.put(new String("s_canceldrivemap"),new String("ウィンドウを閉じると、ネットワークドライブマッピングは取り消されるでしょう。"));
			map.put(new String("s_opengui"),new String("ブラウザを実行できません。"));
			map.put(new String("s_systemmessage"),new String("システムメッセージ"));
			map.put(new String("s_back"),new String("<<\u3000戻る"));
			map.put(new String("s_next"),new String("次へ  >>"));
			map.put(new String("s_cancel"),new String("キャンセル"));
			map.put(new String("s_finish"),new String("終了"));
			map.put(new String("s_close"),new String("閉じる"));
			map.put(new String("s_login"),new String("ログイン"));
			// Left in English, so this label shows the same text as in other languages.
			map.put(new String("s_admin"),new String("Administrator"));
			map.put(new String("s_ok"),new String("OK"));
			map.put(new String("s_checklogin"),new String("アドミニストレータとパスワードを確認してください。"));
			map.put(new String("s_checkname"),new String("アドミニストレータを入力してください。"));
			map.put(new String("s_checkpass"),new String(" パスワードを入力してください。"));
			map.put(new String("s_loginfail"),new String("ログインできませんでした。"));
			map.put(new String("s_connect"),new String("接続中です。お待ちください..."));
			map.put(new String("s_loginsucc"),new String("正しくログインされました。"));
		}catch(Exception e){}
	}
	// Returns the translation for the key, or the key itself when there is none.
	public String convert(String istring){
		// Hashtable.get throws NullPointerException for a null key, so convert(null) fails here
		// rather than returning null.
		String result = (String)map.get(istring);
		// An unknown key comes back as a new String with the key's text, so a missing translation
		// shows the key itself, e.g. convert("s_unknown") returns "s_unknown".
		if(result==null)	return new String(istring);
		else				return new String(result);
	}
}
