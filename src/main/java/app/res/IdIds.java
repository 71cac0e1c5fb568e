/*
 * Maps object resource numbers to 122 int constants, each named by its own value in hex. Every
 * decimal value equals the hex digits in its name, and all of them start with 7f0a. The base
 * 0x7f0a0000 is 2131361792, so a value is that base plus the last four hex digits. The fields are
 * interleaved rather than sorted by value. All values are distinct constant expressions, so any of
 * them can serve together as switch case labels without a duplicate-label error.
 */
package app.res;

/** 物件資源編號集合，欄位以其十六進位編號命名。
 */
public final class IdIds {

	/**
	 * 0x0097 is 151, so 2131361792 plus 151 gives 2131361943.
	 */
	public static final int id7f0a0097 = 2131361943;

	/**
	 * 0x01a9 is 425, which gives 2131362217. Neighbouring fields in this file can therefore be
	 * hundreds apart.
	 */
	public static final int id7f0a01a9 = 2131362217;

	public static final int id7f0a0098 = 2131361944;

	public static final int id7f0a01aa = 2131362218;

	public static final int id7f0a00a2 = 2131361954;

	public static final int id7f0a01ab = 2131362219;

	public static final int id7f0a00a9 = 2131361961;

	public static final int id7f0a01ac = 2131362220;

	public static final int id7f0a00b6 = 2131361974;

	public static final int id7f0a01ad = 2131362221;

	public static final int id7f0a00bd = 2131361981;

	public static final int id7f0a01ae = 2131362222;

	public static final int id7f0a00d1 = 2131362001;

	public static final int id7f0a01af = 2131362223;

	public static final int id7f0a00d3 = 2131362003;

	public static final int id7f0a01b0 = 2131362224;

	public static final int id7f0a00d4 = 2131362004;

	public static final int id7f0a01b1 = 2131362225;

	public static final int id7f0a00dd = 2131362013;

	public static final int id7f0a01b2 = 2131362226;

	public static final int id7f0a00df = 2131362015;

	public static final int id7f0a01b3 = 2131362227;

	public static final int id7f0a00ea = 2131362026;

	/**
	 * 0x01b6 is 438, which gives 2131362230. The run jumps from 0x01b3 to here, so the values are
	 * not a contiguous range.
	 */
	public static final int id7f0a01b6 = 2131362230;

	public static final int id7f0a00eb = 2131362027;

	public static final int id7f0a01b7 = 2131362231;

	public static final int id7f0a00ec = 2131362028;

	public static final int id7f0a01b8 = 2131362232;

	public static final int id7f0a00ed = 2131362029;

	public static final int id7f0a01bb = 2131362235;

	public static final int id7f0a00f3 = 2131362035;

	public static final int id7f0a01bc = 2131362236;

	public static final int id7f0a00f6 = 2131362038;

	public static final int id7f0a01bd = 2131362237;

	public static final int id7f0a00fa = 2131362042;

	public static final int id7f0a01be = 2131362238;

	public static final int id7f0a00fb = 2131362043;

	public static final int id7f0a01bf = 2131362239;

	public static final int id7f0a00fd = 2131362045;

	public static final int id7f0a01c0 = 2131362240;

	public static final int id7f0a00fe = 2131362046;

	public static final int id7f0a01c1 = 2131362241;

	public static final int id7f0a00ff = 2131362047;

	public static final int id7f0a01c2 = 2131362242;

	public static final int id7f0a0100 = 2131362048;

	public static final int id7f0a01c3 = 2131362243;

	public static final int id7f0a0101 = 2131362049;

	public static final int id7f0a01c4 = 2131362244;

	public static final int id7f0a0102 = 2131362050;

	public static final int id7f0a01c5 = 2131362245;

	public static final int id7f0a010a = 2131362058;

	public static final int id7f0a01cb = 2131362251;

	/**
	 * 0x000e, or 14, is the smallest offset in the class, which gives 2131361806. Sorting by value
	 * would put this field first.
	 */
	public static final int id7f0a000e = 2131361806;

	public static final int id7f0a010f = 2131362063;

	public static final int id7f0a01de = 2131362270;

	public static final int id7f0a000f = 2131361807;

	public static final int id7f0a0117 = 2131362071;

	public static final int id7f0a01e1 = 2131362273;

	public static final int id7f0a0010 = 2131361808;

	/**
	 * 0x014d is 333, so this field holds 2131362125.
	 */
	public static final int id7f0a014d = 2131362125;

	public static final int id7f0a01e7 = 2131362279;

	public static final int id7f0a0011 = 2131361809;

	public static final int id7f0a014e = 2131362126;

	public static final int id7f0a01e8 = 2131362280;

	public static final int id7f0a0012 = 2131361810;

	public static final int id7f0a014f = 2131362127;

	/**
	 * 0x020b is 523, so 2131361792 plus 523 gives 2131362315.
	 */
	public static final int id7f0a020b = 2131362315;

	public static final int id7f0a0050 = 2131361872;

	public static final int id7f0a0150 = 2131362128;

	public static final int id7f0a020c = 2131362316;

	public static final int id7f0a0053 = 2131361875;

	public static final int id7f0a0151 = 2131362129;

	public static final int id7f0a020d = 2131362317;

	public static final int id7f0a0057 = 2131361879;

	public static final int id7f0a0152 = 2131362130;

	public static final int id7f0a021c = 2131362332;

	public static final int id7f0a005c = 2131361884;

	public static final int id7f0a0156 = 2131362134;

	public static final int id7f0a021d = 2131362333;

	public static final int id7f0a0062 = 2131361890;

	public static final int id7f0a0176 = 2131362166;

	/**
	 * 0x0232 is 562, which gives 2131362354.
	 */
	public static final int id7f0a0232 = 2131362354;

	public static final int id7f0a0063 = 2131361891;

	public static final int id7f0a0177 = 2131362167;

	public static final int id7f0a0234 = 2131362356;

	public static final int id7f0a0064 = 2131361892;

	public static final int id7f0a017f = 2131362175;

	public static final int id7f0a0238 = 2131362360;

	public static final int id7f0a0066 = 2131361894;

	public static final int id7f0a0180 = 2131362176;

	public static final int id7f0a0239 = 2131362361;

	public static final int id7f0a0067 = 2131361895;

	public static final int id7f0a0181 = 2131362177;

	/**
	 * 0x0245 is 581, which gives 2131362373.
	 */
	public static final int id7f0a0245 = 2131362373;

	public static final int id7f0a006a = 2131361898;

	public static final int id7f0a0182 = 2131362178;

	public static final int id7f0a024a = 2131362378;

	public static final int id7f0a0073 = 2131361907;

	public static final int id7f0a0183 = 2131362179;

	public static final int id7f0a0253 = 2131362387;

	public static final int id7f0a0079 = 2131361913;

	public static final int id7f0a0184 = 2131362180;

	public static final int id7f0a0254 = 2131362388;

	public static final int id7f0a007a = 2131361914;

	public static final int id7f0a0185 = 2131362181;

	/**
	 * 0x0255, or 597, is the largest offset here, so no value in this class is above 2131362389.
	 */
	public static final int id7f0a0255 = 2131362389;

	public static final int id7f0a007b = 2131361915;

	public static final int id7f0a0186 = 2131362182;

	public static final int id7f0a007c = 2131361916;

	public static final int id7f0a0187 = 2131362183;

	public static final int id7f0a007d = 2131361917;

	public static final int id7f0a0188 = 2131362184;

	public static final int id7f0a007e = 2131361918;

	/**
	 * 0x018b is 395, so this field holds 2131362187.
	 */
	public static final int id7f0a018b = 2131362187;

	public static final int id7f0a0080 = 2131361920;

	public static final int id7f0a0198 = 2131362200;

	public static final int id7f0a008a = 2131361930;

	public static final int id7f0a01a6 = 2131362214;

	public static final int id7f0a0093 = 2131361939;

	public static final int id7f0a01a7 = 2131362215;

	public static final int id7f0a0094 = 2131361940;

	/**
	 * 0x01a8 is 424, which gives 2131362216. Nothing ties a name to its value, so a mismatched new
	 * field would still compile. Keep the decimal value and the hex name in step.
	 */
	public static final int id7f0a01a8 = 2131362216;

}
