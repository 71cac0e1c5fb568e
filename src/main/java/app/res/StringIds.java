/*
 * Maps string resource numbers to 213 int constants, each named by its value in hex after a string
 * prefix. Every decimal value equals the hex after the prefix, and all of them start with 7f12.
 * The base 0x7f120000 is 2131886080, so each value is that base plus the last four hex digits. The
 * fields are interleaved rather than sorted. Being compile-time constants, they are copied into
 * any class that reads them, so a changed value needs those classes recompiled.
 */
package app.res;

/** 字串資源編號集合，欄位以其十六進位編號命名。
 */
public final class StringIds {

	/**
	 * 0x0048 is 72, and 2131886080 plus 72 is 2131886152.
	 */
	public static final int string7f120048 = 2131886152;

	public static final int string7f120113 = 2131886355;

	public static final int string7f120153 = 2131886419;

	public static final int string7f120190 = 2131886480;

	/**
	 * 0x004a is two past 0x0048, and the value likewise rises by two to 2131886154.
	 */
	public static final int string7f12004a = 2131886154;

	public static final int string7f120119 = 2131886361;

	public static final int string7f120154 = 2131886420;

	public static final int string7f120191 = 2131886481;

	public static final int string7f12004c = 2131886156;

	public static final int string7f12011a = 2131886362;

	/**
	 * 0x0155 is 341, which gives 2131886421.
	 */
	public static final int string7f120155 = 2131886421;

	public static final int string7f120192 = 2131886482;

	public static final int string7f12005f = 2131886175;

	public static final int string7f12011b = 2131886363;

	/**
	 * 0x0157 is 343, which gives 2131886423. No field holds 0x0156, so neighbouring offsets can
	 * skip numbers.
	 */
	public static final int string7f120157 = 2131886423;

	public static final int string7f120193 = 2131886483;

	public static final int string7f120061 = 2131886177;

	public static final int string7f12011c = 2131886364;

	public static final int string7f120158 = 2131886424;

	public static final int string7f120194 = 2131886484;

	public static final int string7f120062 = 2131886178;

	public static final int string7f12011d = 2131886365;

	public static final int string7f120159 = 2131886425;

	public static final int string7f120195 = 2131886485;

	public static final int string7f120063 = 2131886179;

	public static final int string7f12011e = 2131886366;

	/**
	 * 0x015a is 346, since the hex digit a counts as 10, so the value is 2131886426.
	 */
	public static final int string7f12015a = 2131886426;

	public static final int string7f120196 = 2131886486;

	public static final int string7f120064 = 2131886180;

	public static final int string7f12011f = 2131886367;

	public static final int string7f12015b = 2131886427;

	public static final int string7f120197 = 2131886487;

	public static final int string7f120065 = 2131886181;

	public static final int string7f120120 = 2131886368;

	public static final int string7f12015d = 2131886429;

	public static final int string7f120198 = 2131886488;

	public static final int string7f120067 = 2131886183;

	public static final int string7f120121 = 2131886369;

	public static final int string7f12015f = 2131886431;

	/**
	 * 0x019f is 415, so 2131886080 plus 415 gives 2131886495, seven above string7f120198.
	 */
	public static final int string7f12019f = 2131886495;

	public static final int string7f12006b = 2131886187;

	public static final int string7f120122 = 2131886370;

	public static final int string7f120160 = 2131886432;

	public static final int string7f1201a0 = 2131886496;

	public static final int string7f12006c = 2131886188;

	public static final int string7f120123 = 2131886371;

	public static final int string7f120161 = 2131886433;

	public static final int string7f1201a1 = 2131886497;

	public static final int string7f120071 = 2131886193;

	public static final int string7f120124 = 2131886372;

	public static final int string7f120162 = 2131886434;

	/**
	 * 0x01a5 is 421, which gives 2131886501.
	 */
	public static final int string7f1201a5 = 2131886501;

	public static final int string7f120073 = 2131886195;

	public static final int string7f120125 = 2131886373;

	public static final int string7f120163 = 2131886435;

	public static final int string7f1201a7 = 2131886503;

	public static final int string7f120074 = 2131886196;

	public static final int string7f120126 = 2131886374;

	public static final int string7f120164 = 2131886436;

	public static final int string7f1201a8 = 2131886504;

	public static final int string7f120075 = 2131886197;

	public static final int string7f120127 = 2131886375;

	/**
	 * 0x0166 is 358, which gives 2131886438.
	 */
	public static final int string7f120166 = 2131886438;

	public static final int string7f1201a9 = 2131886505;

	public static final int string7f120076 = 2131886198;

	public static final int string7f120128 = 2131886376;

	public static final int string7f120167 = 2131886439;

	public static final int string7f1201aa = 2131886506;

	public static final int string7f120078 = 2131886200;

	public static final int string7f120129 = 2131886377;

	public static final int string7f120168 = 2131886440;

	public static final int string7f1201ab = 2131886507;

	public static final int string7f120079 = 2131886201;

	public static final int string7f12012a = 2131886378;

	/**
	 * 0x016a is 362, which gives 2131886442.
	 */
	public static final int string7f12016a = 2131886442;

	public static final int string7f1201ac = 2131886508;

	public static final int string7f12007a = 2131886202;

	public static final int string7f12012b = 2131886379;

	public static final int string7f12016b = 2131886443;

	public static final int string7f1201ad = 2131886509;

	public static final int string7f12007b = 2131886203;

	public static final int string7f12012c = 2131886380;

	public static final int string7f12016c = 2131886444;

	public static final int string7f1201ae = 2131886510;

	public static final int string7f12007c = 2131886204;

	public static final int string7f12012d = 2131886381;

	/**
	 * 0x016d is 365, which gives 2131886445.
	 */
	public static final int string7f12016d = 2131886445;

	public static final int string7f1201af = 2131886511;

	public static final int string7f12007d = 2131886205;

	public static final int string7f12012e = 2131886382;

	public static final int string7f12016e = 2131886446;

	public static final int string7f1201b0 = 2131886512;

	public static final int string7f12007e = 2131886206;

	public static final int string7f12012f = 2131886383;

	public static final int string7f12016f = 2131886447;

	public static final int string7f1201b1 = 2131886513;

	/**
	 * 0x0080 is 128, which gives 2131886208.
	 */
	public static final int string7f120080 = 2131886208;

	public static final int string7f120130 = 2131886384;

	public static final int string7f120170 = 2131886448;

	public static final int string7f1201b2 = 2131886514;

	public static final int string7f120083 = 2131886211;

	public static final int string7f120131 = 2131886385;

	public static final int string7f120171 = 2131886449;

	public static final int string7f1201b3 = 2131886515;

	/**
	 * 0x001b, or 27, is the smallest offset in the class, which gives 2131886107.
	 */
	public static final int string7f12001b = 2131886107;

	public static final int string7f120086 = 2131886214;

	public static final int string7f120132 = 2131886386;

	public static final int string7f120172 = 2131886450;

	public static final int string7f1201b4 = 2131886516;

	public static final int string7f12001d = 2131886109;

	public static final int string7f120088 = 2131886216;

	public static final int string7f120133 = 2131886387;

	public static final int string7f120173 = 2131886451;

	public static final int string7f1201b5 = 2131886517;

	public static final int string7f12001f = 2131886111;

	public static final int string7f120089 = 2131886217;

	/**
	 * 0x0136 is 310, which gives 2131886390.
	 */
	public static final int string7f120136 = 2131886390;

	public static final int string7f120175 = 2131886453;

	public static final int string7f1201b6 = 2131886518;

	public static final int string7f120020 = 2131886112;

	public static final int string7f12008a = 2131886218;

	public static final int string7f120139 = 2131886393;

	public static final int string7f120176 = 2131886454;

	public static final int string7f1201b7 = 2131886519;

	public static final int string7f120021 = 2131886113;

	public static final int string7f12008b = 2131886219;

	public static final int string7f12013a = 2131886394;

	public static final int string7f120178 = 2131886456;

	/**
	 * 0x01b9, or 441, is the largest offset here, so no value in this class is above 2131886521.
	 */
	public static final int string7f1201b9 = 2131886521;

	public static final int string7f120022 = 2131886114;

	public static final int string7f12008c = 2131886220;

	public static final int string7f12013b = 2131886395;

	public static final int string7f120179 = 2131886457;

	public static final int string7f120023 = 2131886115;

	public static final int string7f12008d = 2131886221;

	public static final int string7f12013c = 2131886396;

	public static final int string7f12017a = 2131886458;

	public static final int string7f120024 = 2131886116;

	public static final int string7f12008e = 2131886222;

	public static final int string7f12013d = 2131886397;

	public static final int string7f12017b = 2131886459;

	public static final int string7f120025 = 2131886117;

	/**
	 * 0x0090 is 144, which gives 2131886224.
	 */
	public static final int string7f120090 = 2131886224;

	public static final int string7f12013e = 2131886398;

	public static final int string7f12017c = 2131886460;

	public static final int string7f120026 = 2131886118;

	public static final int string7f120093 = 2131886227;

	public static final int string7f12013f = 2131886399;

	public static final int string7f12017f = 2131886463;

	public static final int string7f120029 = 2131886121;

	public static final int string7f120094 = 2131886228;

	/**
	 * 0x0141 is 321, which gives 2131886401.
	 */
	public static final int string7f120141 = 2131886401;

	public static final int string7f120180 = 2131886464;

	public static final int string7f12002a = 2131886122;

	public static final int string7f120095 = 2131886229;

	public static final int string7f120142 = 2131886402;

	public static final int string7f120181 = 2131886465;

	public static final int string7f12002d = 2131886125;

	public static final int string7f120096 = 2131886230;

	public static final int string7f120143 = 2131886403;

	public static final int string7f120182 = 2131886466;

	/**
	 * 0x002e is 46, which gives 2131886126.
	 */
	public static final int string7f12002e = 2131886126;

	public static final int string7f120097 = 2131886231;

	public static final int string7f120144 = 2131886404;

	public static final int string7f120183 = 2131886467;

	public static final int string7f12002f = 2131886127;

	/**
	 * 0x00cd is 205, which gives 2131886285. No field lies between 0x0097 and this offset.
	 */
	public static final int string7f1200cd = 2131886285;

	public static final int string7f120145 = 2131886405;

	public static final int string7f120184 = 2131886468;

	public static final int string7f120030 = 2131886128;

	public static final int string7f1200ce = 2131886286;

	public static final int string7f120146 = 2131886406;

	public static final int string7f120185 = 2131886469;

	public static final int string7f120031 = 2131886129;

	/**
	 * 0x00cf is 207, which gives 2131886287.
	 */
	public static final int string7f1200cf = 2131886287;

	public static final int string7f120147 = 2131886407;

	public static final int string7f120186 = 2131886470;

	public static final int string7f120032 = 2131886130;

	public static final int string7f1200d1 = 2131886289;

	public static final int string7f120148 = 2131886408;

	public static final int string7f120187 = 2131886471;

	public static final int string7f120034 = 2131886132;

	/**
	 * 0x00d4 is 212, which gives 2131886292.
	 */
	public static final int string7f1200d4 = 2131886292;

	public static final int string7f120149 = 2131886409;

	public static final int string7f120188 = 2131886472;

	public static final int string7f120039 = 2131886137;

	/**
	 * 0x0104 is 260, which gives 2131886340.
	 */
	public static final int string7f120104 = 2131886340;

	public static final int string7f12014a = 2131886410;

	public static final int string7f120189 = 2131886473;

	public static final int string7f12003a = 2131886138;

	public static final int string7f120106 = 2131886342;

	public static final int string7f12014b = 2131886411;

	public static final int string7f12018a = 2131886474;

	public static final int string7f12003b = 2131886139;

	public static final int string7f120107 = 2131886343;

	public static final int string7f12014c = 2131886412;

	public static final int string7f12018b = 2131886475;

	public static final int string7f12003c = 2131886140;

	/**
	 * 0x010b is 267, so this field holds 2131886347.
	 */
	public static final int string7f12010b = 2131886347;

	public static final int string7f12014e = 2131886414;

	public static final int string7f12018c = 2131886476;

	public static final int string7f12003f = 2131886143;

	public static final int string7f12010f = 2131886351;

	public static final int string7f12014f = 2131886415;

	public static final int string7f12018d = 2131886477;

	/**
	 * 0x0043 is 67, so 2131886080 plus 67 gives 2131886147.
	 */
	public static final int string7f120043 = 2131886147;

	public static final int string7f120110 = 2131886352;

	public static final int string7f120150 = 2131886416;

	/**
	 * 0x018e is 398, which gives 2131886478.
	 */
	public static final int string7f12018e = 2131886478;

	public static final int string7f120044 = 2131886148;

	public static final int string7f120111 = 2131886353;

	public static final int string7f120151 = 2131886417;

	/**
	 * 0x018f is 399, which gives 2131886479. All values are distinct, so they can share one switch
	 * without a duplicate-label error. A new field must keep its decimal value and its hex name
	 * matched.
	 */
	public static final int string7f12018f = 2131886479;

}
