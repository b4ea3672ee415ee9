/*
 * Holds the Korean user-interface text for a setup wizard and hands it out by key. The constructor
 * sets the product and company name fields first, then fills a Hashtable from string keys to
 * Korean sentences, splicing those names into some of the sentences. Callers pass a key to
 * convert, which returns the stored text, or returns the key itself when the table has no entry
 * for it. The fields must be set before BuildMap runs, because each name is copied into the text
 * at the moment it is stored.
 */
package setupwizard.language;

import java.util.Hashtable;

/**
 * Each instance builds its own full table in the constructor, so lookups work as soon as
 * construction returns and need no other setup call.
 */
public class KOREAN
{
    /**
     * Read only while BuildMap builds the text; changing it afterwards does not alter text already
     * stored in the map.
     */
    String COMPANYNAME ;
    /**
     * Spliced into wizard, search, status and completion messages; like COMPANYNAME, it is read
     * only while the map is filled.
     */
    String NAS ;
    /**
     * Raw Hashtable keyed and valued by String; convert casts what it reads back to String, which
     * holds because BuildMap stores only strings.
     */
    Hashtable map = new Hashtable();

    /**
     * Construction order matters: both name fields are assigned before BuildMap so that the text
     * built from them contains the names and not "null".
     */
    public KOREAN()
    {
	NAS =  "NVRmini" ;
        COMPANYNAME = "NUUO" ;
	BuildMap();
    }
    
    /**
     * Public and callable again; a second call puts the same keys, and Hashtable.put replaces each
     * old value, so the text is rebuilt from the current field values. Keys carrying an s_ prefix
     * hold screen text, keys with a t_ prefix label rows of the settings review table, and GMT
     * keys name time zones.
     */
    public void BuildMap()
    {
	try
	{
	    // The leading empty string makes the expression string concatenation from the start; the
	    // result becomes the product name followed by the Korean phrase.
	    map.put( new String("s_wizard"), new String("" + NAS + " 설치 마법사") );
	    map.put( new String("s_welcomeNAS"), new String("" + NAS +" 설치 마법사에 오신 것을 환영합니다.") );
	    map.put( new String("s_language"), new String("언어 선택") );
	    
	    map.put( new String("s_InitMode"), new String("초기화 모드") );
            map.put( new String("s_ExpMode"), new String("익스프레스 모드") );
            map.put( new String("s_AdvMode"), new String("고급 모드") );
	    map.put( new String("s_StepText"), new String("계속하려면 다음을 클릭하십시오.") );
	    
	    // Company name and product name are joined with a single space, so with the constructor's
	    // values the text begins with those two words.
	    map.put( new String("s_discover"), new String(COMPANYNAME+ " " + NAS +" 검색.") );
	    map.put( new String("s_chooseNAS"), new String("리스트에서 "+ COMPANYNAME+ " " + NAS + "를 선택하십시오.") );
            map.put( new String("s_servername"), new String("서버 이름") );
            map.put( new String("s_tableipadd"), new String("IP 주소") );
            map.put( new String("s_model"), new String("모델") );
            map.put( new String("s_checkbusy"), new String("이 " + NAS + "는 현재 작업중입니다. 대기하십시오...") );
            map.put( new String("s_checkdisk"), new String("시스템 내 디스크가 없습니다!") );
            map.put( new String("s_nonas"), new String("시스템에서 " + NAS + "를 탐지하지 못합니다!") );

	    map.put( new String("s_setTimeZone"), new String("시간대, 날짜, 시간 설정.") );
            map.put( new String("s_chooseTimeZone"), new String("사용자의 시간대와 날짜, 시간을 선택하십시오. ") );
            map.put( new String("s_chooseTimeZone1"), new String("드롭다운 메뉴에서") );
            map.put( new String("s_timezone"), new String("시간대") );
            // Time-zone keys are matched by exact string, including sign and digits, so a caller
            // must build the same spelling, such as "GMT+9", to get the city list.
            map.put( new String("GMT-12"), new String("국제날짜변경선") );
            map.put( new String("GMT-11"), new String("사모아, 미드웨이 섬") );
            map.put( new String("GMT-10"), new String("하와이") );
            map.put( new String("GMT-9"), new String("알래스카") );
            map.put( new String("GMT-8"), new String("태평양 표준시(미국 및 캐나다)") );
            map.put( new String("GMT-7"), new String("산지 표준시(미국 및 캐나다)") );
            map.put( new String("GMT-6"), new String("중앙 아메리카") );
            map.put( new String("GMT-5"), new String("인디애나(동부)") );
            // The key is the literal "GMT-430"; a lookup must use this spelling, since convert
            // does no parsing or normalising of keys.
            map.put( new String("GMT-430"), new String("카라카스") );
            map.put( new String("GMT-4"), new String("대서양 표준시(캐나다)") );
            map.put( new String("GMT-3"), new String("브라질리아, 부에노스아이레스, 조지타운") );
            map.put( new String("GMT-2"), new String("중부 대서양") );
            map.put( new String("GMT-1"), new String("아조레스 군도, 케이프버드.") );
            // The plain "GMT" key, with no sign or digits, is the zero-offset entry between the
            // negative and positive groups.
            map.put( new String("GMT"), new String("그리니치 표준시, 런던, 더블린, 리스본, 카사블랑카, 몬로비아") );
            map.put( new String("GMT+1"), new String("서부 중앙 아프리카, 베를린, 로마, 스톡홀롬, 브뤼셀, 마드리드, 파리") );
            map.put( new String("GMT+2"), new String("부쿠레슈티, 하라레, 프리토리아, 예루살렘, 카이로, 남아프리카 공화국") );
            map.put( new String("GMT+3"), new String("바그다드, 쿠웨이트, 리야드, 모스크바, 상트 페테르부르크") );
            map.put( new String("GMT+4"), new String("바쿠, 트빌리시, 예레반, 아부다비") );
            map.put( new String("GMT+430"), new String("카불") );
            map.put( new String("GMT+5"), new String("에카테린부르크, 이슬라마바드, 카라치, 타슈켄트") );
            map.put( new String("GMT+6"), new String("알마아타, 다카, 콜롬보") );
            map.put( new String("GMT+7"), new String("방콕, 하노이, 자카르타") );
            map.put( new String("GMT+8"), new String("타이페이, 베이징, 퍼스, 싱가포르, 홍콩, 울란바토르") );
            map.put( new String("GMT+9"), new String("도쿄, 서울, 오사카, 사포로, 야쿠츠크") );
            map.put( new String("GMT+10"), new String("브리즈번, 캔버라, 멜버른, 블라디보스토크") );
            map.put( new String("GMT+11"), new String("마가단, 솔로몬 제도, 뉴 칼레도니아") );
            map.put( new String("GMT+12"), new String("오클랜드") );
            map.put( new String("GMT+13"), new String("누쿠알로파") );
            map.put( new String("s_year"), new String("년") );
            map.put( new String("s_month"), new String("월") );
            map.put( new String("s_date"), new String("날짜") );
            map.put( new String("s_time"), new String("시간") );
            
	    map.put( new String("s_networkset"), new String("네트워크 설정") );
            map.put( new String("s_choosenetwork"), new String("네트워크 설정 방법을 선택하십시오.") );
            map.put( new String("s_setdhcp"), new String("DHCP 서버나 마법사에서 자동으로 네트워크를 설정하십시오.") );
            map.put( new String("s_networkmanually"), new String("네트워크를 수동으로 설정하십시오.") );

	    map.put( new String("s_makingNetwork"), new String("네트워크 수동 설정") );
            map.put( new String("s_enterNetwork"), new String("제공된 필드에 네트워크 설정을 입력하십시오.") );
            map.put( new String("s_computer"), new String("컴퓨터 이름:") );
            map.put( new String("s_ipadd"), new String("IP 주소:") );
            map.put( new String("s_subnet"), new String("서브넷 마스크:") );
            map.put( new String("s_gateway"), new String("디폴트값 게이트웨이:") );
            map.put( new String("s_pDNS"), new String("기본 DNS:") );
            map.put( new String("s_sDNS"), new String("보조 DNS:") );
            map.put( new String("s_checkcomputername"), new String("컴퓨터 이름 필드는 빈칸으로 남겨둘 수 없습니다!") );
            map.put( new String("s_checkip"), new String("IP 주소 필드는 빈칸으로 남겨둘 수 없습니다!") );
            map.put( new String("s_checksubnet"), new String("서브넷 마스크 필드는 빈칸으로 남겨둘 수 없습니다!") );
            map.put( new String("s_checksubnet1"), new String("잘못된 서브넷 마스크! 다시 시도해 보십시오.") );
            map.put( new String("s_checkgateway"), new String("게이트웨이 필드는 빈칸으로 남겨둘 수 없습니다!") );
            map.put( new String("s_checkpDNS"), new String("잘못된 기본 DNS!") );
            map.put( new String("s_checksDNS"), new String("잘못된 보조 DNS!") );
            // These three messages start with a space, so appending one directly after another
            // piece of text, such as a field value, leaves a gap between the two.
            map.put( new String("s_checkvalue255"), new String(" 잘못되었습니다. 0에서 255 사이의 값을 입력하십시오.") );
            map.put( new String("s_checkvalue223"), new String(" 잘못되었습니다. 1에서 223 사이의 값을 입력하십시오.") );
            map.put( new String("s_checkvalue254"), new String(" 잘못되었습니다. 1에서 254 사이의 값을 입력하십시오.") );
            // This text ends with an opening quote and s_checkchar starts with the matching
            // closing quote, so placing a single character between the two strings yields a quoted
            // character inside the message.
            map.put( new String("s_checkInvalid"), new String("잘못된 '") );
            map.put( new String("s_checkchar"), new String("' 문자!") );


	    map.put( new String("s_protect"), new String("데이터 보호.") );
            map.put( new String("s_choosestorage"), new String("스토리지를 위한 보호 기능을 선택하십시오.") );
            map.put( new String("s_create"), new String("새 스토리지 생성") );
            map.put( new String("s_extend"), new String("기존 스토리지 확장") );
	    map.put( new String("s_configure"), new String("어떤 유형의 스토리지를 구성하시겠습니까?") );

            map.put( new String("s_dataprotection"), new String("데이터 보호") );
            map.put( new String("s_maximum"), new String("최대 용량") );
            map.put( new String("s_checkselect"), new String("기능을 선택해야 합니다!") );

            map.put( new String("s_assigndevice"), new String("네트워크 장치명 할당.") );
            // The escaped double quotes put the folder name inside literal quote marks within the
            // message.
            map.put( new String("s_createshare"), new String("마법사로 공유 폴더를 생성했습니다. \" PUBLIC \"") );
            map.put( new String("s_enterdevice"), new String("공유 폴더의 장치명을 입력하십시오.") );
            map.put( new String("s_devicename"), new String("장치명 :") );
            map.put( new String("s_username"), new String("사용자 이름 :") );
            map.put( new String("s_password"), new String("패스워드 :") );

            map.put( new String("s_review"), new String("설정 검토 ") );
            map.put( new String("s_checklist"), new String("리스트의 데이터를 체크하십시오.") );
            map.put( new String("s_currentSet"), new String("현재 설정") );
            map.put( new String("s_parameter"), new String("매개변수") );
            map.put( new String("s_value"), new String("값") );
            // The t_ labels name rows of the review table shown under the s_parameter and s_value
            // headings.
            map.put( new String("t_NASname"), new String("" + NAS + " 이름") );
            map.put( new String("t_timezone"), new String("시간대") );
            map.put( new String("t_date"), new String("날짜/시간") );
            map.put( new String("t_ipadd"), new String("IP 주소") );
            map.put( new String("t_storagetype"), new String("스토리지 유형") );
            map.put( new String("t_username"), new String("사용자 이름") );
            map.put( new String("t_drivemap"), new String("드라이브 매핑") );
            map.put( new String("t_unchange"), new String("변경하지 않음") );


            // The screen's text ends by telling the user to press the button whose label is stored
            // under s_finish.
            map.put( new String("s_step8text"), new String("설정 변경으로 돌아가기. 시스템 초기화를 시작하기 위해 완료를 클릭하십시오.") );
    	    map.put( new String("s_configuring"), new String("마법사가 " + NAS + "를 구성합니다.") );
	    map.put( new String("s_wait"), new String("대기하십시오...") );
	    map.put( new String("s_init"), new String("시스템 초기화 진행중. 대기하십시오...") );
	    map.put( new String("s_systemgoset"), new String("시스템이 설정을 변경합니다.") );
	    map.put( new String("s_checkdelete"), new String("시스템이 초기화되면 기존의 모든 데이터와 설정이 삭제됩니다!") );
	    map.put( new String("s_checksure"), new String("계속 진행하시겠습니까?") );

	    // Both names are spliced in here, giving company name, a space, product name, then the
	    // thank-you phrase.
	    map.put( new String("s_systeminit"), new String("시스템 초기화 완료. "+ COMPANYNAME+ " " + NAS + "를 이용해주셔서 감사합니다!") );
	    map.put( new String("s_systeminit1"), new String("네트워크 드라이브 매핑 ") );

	    map.put( new String("s_closeaction"), new String("이 실행으로 창이 닫히게 됩니다.") );
	    map.put( new String("s_closecontinue"), new String("이 실행으로 창이 닫히게 되지만, 시스템 초기화는 계속 진행됩니다.") );    
	    map.put( new String("s_canceldrivemap"), new String("창이 닫히면 네트워크 드라이브 매핑이 취소됩니다.") );
	    map.put( new String("s_opengui"), new String("브라우저를 실행할 수 없습니다!") );
	
	
	    map.put( new String("s_systemmessage"), new String("시스템 메시지") );
	    // The arrow characters are part of the stored label, so the buttons show them exactly as
	    // written, spaces included.
	    map.put( new String("s_back"), new String("<<  뒤로") );            
	    map.put( new String("s_next"), new String("다음  >>") );            
	    map.put( new String("s_cancel"), new String("취소") );            
	    map.put( new String("s_finish"), new String("완료") );            
	    map.put( new String("s_close"), new String("종료") );            
	    map.put( new String("s_login"), new String("로그인") );            
	    map.put( new String("s_admin"), new String("관리자 :") );            
	    map.put( new String("s_ok"), new String("확인") );            
	    map.put( new String("s_checklogin"), new String("관리자 및 패스워드를 체크하십시오.") );            
	    map.put( new String("s_checkname"), new String("사용자 이름을 입력하십시오.") );            
	    map.put( new String("s_checkpass"), new String("패스워드를 입력하십시오.") );            
	    map.put( new String("s_loginfail"), new String("로그인에 실패했습니다!") );            
	    map.put( new String("s_connect"), new String("연결중. 대기하십시오...") );            
	    map.put( new String("s_loginsucc"), new String("로그인되었습니다.") );            

	}
	catch (Exception e)
	{
	}

    }

    /**
     * Lookup is a single Hashtable.get with no fallback language; for example convert("s_ok")
     * returns "확인", while convert("s_missing") returns "s_missing". Passing null makes
     * Hashtable.get throw NullPointerException.
     */
    public String convert(String istring)
    {
        // The cast cannot fail for entries made by BuildMap, since every stored value is a String.
        String result = (String) map.get(istring);

        // Keys without a translation are returned unchanged
        if(result==null)
            return new String(istring);

        // A new String with the same characters is returned, so the caller gets its own String
        // object and not the instance held in the map.
        return new String(result);
    }
}
