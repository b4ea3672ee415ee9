/*
 * Supplies the Russian wording for a setup wizard's screens as a lookup from fixed string keys to
 * display text. The constructor sets two name strings and then fills one Hashtable. After that,
 * convert reads the table, so all text is fixed once construction ends. Some entries are built by
 * joining the name strings into the sentence, and several keys hold only part of a sentence that a
 * caller must join with another entry or value.
 */
package setupwizard.language;

import java.util.Hashtable;

/**
 * Nothing here is static, so each instance owns its own table and two instances hold separate but
 * equal copies of the text.
 */
public class RUSSIAN {
	/**
	 * Both names are read only inside BuildMap, at the moment each entry is built. Changing them
	 * later has no effect on stored text unless BuildMap runs again.
	 */
	String NAS, COMPANYNAME;
	/**
	 * Raw Hashtable holding String keys and String values. It rejects null keys and null values,
	 * and its methods are synchronized.
	 */
	Hashtable map = new Hashtable();

	public RUSSIAN() {
		// These assignments must come before BuildMap, because entries copy the names in when they
		// are concatenated. If BuildMap ran first, those entries would contain the word "null"
		// where a name belongs.
		NAS = "NVRmini";
		COMPANYNAME = "ExampleCorp";

		BuildMap();
	}

	/**
	 * Public, so it can be called again. A second call replaces every entry under the same keys
	 * with text built from the current NAS and COMPANYNAME values, leaving the number of entries
	 * unchanged.
	 */
	public void BuildMap() {
		// Any exception thrown while filling stops at the failing put and is discarded. Entries
		// added before it stay, entries after it are absent, and convert then returns their bare
		// keys.
		try {
			map.put(new String("s_wizard"),
					new String("Мастер установки " + NAS + ""));
			map.put(
					new String("s_welcomeNAS"),
					new String("Вас приветствует мастер установки " + NAS
							+ "."));
			map.put(new String("s_language"), new String("Выбор языка"));
			map.put(new String("s_InitMode"), new String(
					"Режим инициации"));
			map.put(new String("s_ExpMode"), new String(
					"Экспресс-режим"));
			map.put(new String("s_AdvMode"), new String(
					"Режим расширения"));
			map.put(new String("s_StepText"), new String(
					"Для продолжения нажмите ДАЛЕЕ."));
			// Entries like this one join COMPANYNAME, a space and NAS, so both names appear in the
			// stored sentence in that order.
			map.put(new String("s_discover"), new String("Обнаружение "
					+ COMPANYNAME + " " + NAS + "."));
			map.put(new String("s_chooseNAS"),
					new String("Выберите в списке " + COMPANYNAME + " "
							+ NAS + "."));
			map.put(new String("s_servername"), new String("Имя сервера"));
			map.put(new String("s_tableipadd"), new String("IP-адрес"));
			map.put(new String("s_model"), new String("Модель"));
			map.put(
					new String("s_checkbusy"),
					new String("Система " + NAS
									+ " занята. Подождите..."));
			map.put(
					new String("s_checkdisk"),
					new String("В системе отсутствует диск!"));
			map.put(
					new String("s_nonas"),
					new String("Система не распознает " + NAS
									+ "!"));
			map.put(
					new String("s_setTimeZone"),
					new String(
							"Установка часового пояса, даты и времени."));
			// This text ends with a space and the next key holds its second half. A screen must
			// show s_chooseTimeZone and then s_chooseTimeZone1 to get one full sentence.
			map.put(
					new String("s_chooseTimeZone"),
					new String(
							"Выберите часовой пояс, дату и время "));
			map.put(new String("s_chooseTimeZone1"),
					new String("в раскрывающихся меню."));
			map.put(new String("s_timezone"),
					new String("Часовой пояс"));
			// Time zone keys are matched exactly as strings, so a caller must pass labels in this
			// form. For example, "GMT+0" or "GMT-12:00" would find nothing, and convert would echo
			// the key back.
			map.put(new String("GMT-12"),
					new String("Линия перемены дат"));
			map.put(new String("GMT-11"),
					new String("Мидуэй, Самоа"));
			map.put(new String("GMT-10"), new String("Гавайи"));
			map.put(new String("GMT-9"), new String("Аляска"));
			map.put(new String("GMT-8"),
					new String(
							"Тихоокеанское время (США и Канада)"));
			map.put(new String("GMT-7"),
					new String("Горное время (США и Канада)"));
			map.put(new String("GMT-6"),
					new String("Центральная Америка"));
			map.put(new String("GMT-5"),
					new String("Индиана (восточная)"));
			map.put(new String("GMT-430"), new String("Каракас"));
			map.put(new String("GMT-4"), new String(
					"Атлантическое время (Канада)"));
			map.put(new String("GMT-3"), new String(
					"Бразилиа, Буэнос-Айрес, Джорджтаун"));
			map.put(new String("GMT-2"),
					new String("Атлантика"));
			map.put(new String("GMT-1"), new String(
					"Азорские о-ва, о-в Кабо-Верде"));
			// The zero offset uses the bare key "GMT", with no sign or digits.
			map.put(new String("GMT"), new String(
					"Время по Гринвичу, Лондон, Дублин, Лиссабон, Касабланка, Монровия"));
			map.put(new String("GMT+1"), new String(
					"Западная центральная Африка, Берлин, Рим, Стокгольм, Брюссель, Мадрид, Париж"));
			map.put(new String("GMT+2"),
					new String(
							"Бухарест, Хараре, Претория, Иерусалим, Каир, Южная Африка"));
			map.put(
					new String("GMT+3"),
					new String(
							"Багдад, Кувейт, Эр-Рияд, Москва, Санкт- Петербург"));
			map.put(new String("GMT+4"), new String("Баку, Тбилиси, Ереван, Абу-Даби"));
			map.put(new String("GMT+430"), new String("Кабул"));
			map.put(
					new String("GMT+5"),
					new String(
							"Екатеринбург, Исламабад, Карачи, Ташкент"));
			map.put(
					new String("GMT+6"),
					new String("Алма-Аты, Дака, Коломбо"));
			map.put(new String("GMT+7"),
					new String("Бангкок, Ханой, Джакарта"));
			map.put(
					new String("GMT+8"),
					new String(
							"Тайбэй, Пекин, Перт, Сингапур, Гонконг, Улан-Батор"));
			map.put(
					new String("GMT+9"),
					new String(
							"Токио, Сеул, Осака, Саппоро, Якутск"));
			map.put(
					new String("GMT+10"),
					new String(
							"Брисбен, Канберра, Мельбурн, Владивосток"));
			map.put(new String("GMT+11"), new String(
					"Магадан, Соломоновы о-ва, Новая Каледония"));
			map.put(new String("GMT+12"), new String("Окленд"));
			map.put(new String("GMT+13"), new String("Нукуалофа"));
			map.put(new String("s_year"), new String("Год"));
			map.put(new String("s_month"), new String("Месяц"));
			map.put(new String("s_date"), new String("Дата"));
			map.put(new String("s_time"), new String("Время"));
			map.put(new String("s_networkset"),
					new String("Создание параметров сети"));
			map.put(new String("s_choosenetwork"),
					new String("Выберите метод создания параметров сети."));
			map.put(
					new String("s_setdhcp"),
					new String("Автоматическое получение параметров сети с сервера"));
			// The leading space lets this fragment follow s_setdhcp directly when the two are
			// concatenated.
			map.put(new String("s_setdhcp1"),
					new String(" DHCP или с помощью мастера."));
			map.put(new String("s_networkmanually"),
					new String("Создайте параметры сети вручную."));
			map.put(new String("s_makingNetwork"),
					new String("Создание параметров сети вручную"));
			map.put(
					new String("s_enterNetwork"),
					new String(
							"Введите параметры сети в предоставленные поля."));
			map.put(new String("s_computer"), new String("Имя компьютера:"));
			map.put(new String("s_ipadd"), new String("IP-адрес:"));
			map.put(new String("s_subnet"), new String("Маска подсети:"));
			map
					.put(new String("s_gateway"), new String(
							"Шлюз по умолчанию:"));
			map.put(new String("s_pDNS"), new String("Основной DNS:"));
			map.put(new String("s_sDNS"), new String("Дополнительный DNS:"));
			map.put(
					new String("s_checkcomputername"),
					new String(
							"Поле имени компьютера не может быть пустым!"));
			map.put(
					new String("s_checkip"),
					new String("Поле IP-адреса не может быть пустым!"));
			map.put(
					new String("s_checksubnet"),
					new String(
							"Поле маски подсети не может быть пустым!"));
			map.put(
					new String("s_checksubnet1"),
					new String(
							"Неверная маска подсети! Повторите попытку."));
			map.put(
					new String("s_checkgateway"),
					new String(
							"Поле шлюза не может быть пустым!"));
			map.put(new String("s_checkpDNS"),
					new String("Неверный основной DNS!"));
			map.put(new String("s_checksDNS"),
					new String("Неверный дополнительный DNS!"));
			// These three messages start with a space and a lowercase word, so each reads as the
			// end of a sentence whose start is joined in front of it. Each states its own allowed
			// range: 0 to 255, 1 to 223 or 1 to 254.
			map.put(
					new String("s_checkvalue255"),
					new String(
							" неверно. Введите значение от 0 до 255."));
			map.put(
					new String("s_checkvalue223"),
					new String(
							" неверно. Введите значение от 1 до 223."));
			map.put(
					new String("s_checkvalue254"),
					new String(
							" неверно. Введите значение от 1 до 254."));
			// This text ends with an opening quote, and s_checkchar is the lone closing quote. A
			// message built as s_checkInvalid, the offending character, then s_checkchar encloses
			// that character in quotes.
			map.put(new String("s_checkInvalid"), new String(
					"Недопустимый символ '"));
			map.put(new String("s_checkchar"), new String("'"));
			map.put(new String("s_protect"), new String("Защита данных."));
			map.put(new String("s_choosestorage"),
					new String("Выберите функцию защиты для хранилища."));
			map.put(new String("s_create"), new String(
					"Создать новое хранилище"));
			map.put(new String("s_extend"), new String(
					"Расширить существующее хранилище"));
			map.put(new String("s_configure"), new String(
					"Хранилище какого типа требуется настроить?"));
			map.put(new String("s_dataprotection"), new String(
					"Защита данных"));
			map.put(new String("s_maximum"), new String(
					"Максимальная емкость"));
			map.put(new String("s_checkselect"), new String(
					"Требуется выбрать функцию!"));
			map.put(
					new String("s_assigndevice"),
					new String(
							"Назначение имени сетевого устройства."));
			// The escaped quotes put literal double quotes around the share name inside the
			// Russian sentence.
			map
					.put(
							new String("s_createshare"),
							new String(
									"Мастер создал общую папку \" PUBLIC \""));
			map.put(
					new String("s_enterdevice"),
					new String(
							"Введите имя устройства для общей папки."));
			map.put(new String("s_devicename"), new String(
					"Имя устройства:"));
			map.put(new String("s_username"), new String(
					"Имя пользователя:"));
			map.put(new String("s_password"), new String("Пароль:"));
			map.put(
					new String("s_review"),
					new String("Обзор настроек  "));
			map.put(
					new String("s_checklist"),
					new String("Проверьте данные списка."));
			map.put(
					new String("s_currentSet"),
					new String("Текущие настройки"));
			map.put(new String("s_parameter"), new String(
					"Параметр"));
			map.put(new String("s_value"), new String("Значение"));
			map.put(
					new String("t_NASname"),
					new String("Имя " + NAS + ""));
			map.put(new String("t_timezone"),
					new String("Часовой пояс"));
			map.put(new String("t_date"),
					new String("Дата и время"));
			map.put(new String("t_ipadd"), new String("IP-адрес"));
			map.put(new String("t_storagetype"), new String(
					"Тип хранилища"));
			map.put(
					new String("t_username"),
					new String("Имя пользователя"));
			map.put(new String("t_drivemap"), new String(
					"Сопоставление дисков"));
			map
					.put(new String("t_unchange"),
							new String(
									"Без изменений"));
			// This step text is also split: s_step8text ends with a space, and s_step8text1
			// continues the message.
			map.put(new String("s_step8text"), new String(
					"НАЗАД для изменения настроек. "));
			map.put(new String("s_step8text1"),
					new String(
							"Нажмите ГОТОВО, чтобы начать инициализацию системы."));
			map
					.put(new String("s_configuring"),
							new String(
									"Мастер выполняет настройку "
											+ NAS
											+ "."));
			map.put(new String("s_wait"), new String("Подождите..."));
			map
					.put(
							new String("s_init"),
							new String(
									"Выполняется инициализация системы. Подождите..."));
			map
					.put(new String("s_systemgoset"),
							new String(
									"Настройки в системе будут изменены."));
			map
					.put(
							new String("s_checkdelete"),
							new String(
									"При инициализации системы будут удалены все существующие данные и настройки!"));
			map.put(new String("s_checksure"), new String("Продолжить?"));
			map
					.put(
							new String("s_systeminit"),
							new String(
									"Инициализация системы завершена. Благодарим за использование "
											+ COMPANYNAME + " " + NAS
											+ "!"));
			// Ends with a preposition and a space, so it reads as incomplete until further text is
			// appended after it.
			map
					.put(new String("s_systeminit1"), new String(
							"Сопоставление сетевого диска с "));
			map
					.put(new String("s_closeaction"), new String(
							"В результате этого действия закрывается окно."));
			map
					.put(
							new String("s_closecontinue"),
							new String(
									"В результате этого действия закрывается окно, однако инициализация системы продолжается."));
			map
					.put(
							new String("s_canceldrivemap"),
							new String(
									"При закрытии окна будет отменено сопоставление сетевого диска."));
			map.put(new String("s_opengui"), new String(
					"Невозможно выполнить действия обозревателя!"));
			map.put(new String("s_systemmessage"), new String(
					"Системное сообщение"));
			// Button labels keep their arrows and double spaces inside the text, so they appear
			// exactly as stored.
			map.put(new String("s_back"), new String("<<  НАЗАД"));
			map.put(new String("s_next"), new String("ДАЛЕЕ  >>"));
			map.put(new String("s_cancel"), new String("ОТМЕНА"));
			map.put(new String("s_finish"), new String("ГОТОВО"));
			map.put(new String("s_close"), new String("ЗАКРЫТЬ"));
			map.put(new String("s_login"), new String("Вход"));
			map
					.put(new String("s_admin"),
							new String("Администратор:"));
			map.put(new String("s_ok"), new String("ОК"));
			map
					.put(
							new String("s_checklogin"),
							new String(
									"Проверьте права администратора и пароль."));
			map.put(new String("s_checkname"), new String(
					"Введите имя пользователя."));
			map.put(new String("s_checkpass"),
					new String("Введите пароль."));
			map
					.put(new String("s_loginfail"), new String(
							"Ошибка входа!"));
			map
					.put(new String("s_connect"), new String(
							"Подключение. Подождите..."));
			map.put(new String("s_loginsucc"), new String(
					"Вход выполнен успешно."));

		} catch (Exception e) {
		}

	}

	// Falls back to the key itself when no translation exists.
	public String convert(String key) {
		// Hashtable.get throws NullPointerException for a null key, so convert(null) fails here
		// rather than falling back. Any other unknown key yields null and takes the fallback. The
		// cast to String holds because BuildMap stores only Strings.
		String result = (String) map.get(key);
		// Both branches return a fresh String, so callers never receive the stored object itself.
		// For example, convert("s_ok") gives an equal copy of the button text, and
		// convert("s_missing") gives "s_missing".
		if (result == null)
			return new String(key);
		else
			return new String(result);
	}
}
