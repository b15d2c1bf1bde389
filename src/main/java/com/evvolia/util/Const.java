/*
 * Compile-time constants shared by the game: numeric store or carrier codes, the selected code in
 * TEL_KIND, and feature flags, two of which are derived from TEL_KIND.
 */
package com.evvolia.util;

/**
 * 게임에 통용되는 각종 상수값 모음
 *
 */
public class Const {
	public final static int TEL_TEST = 0;
	public final static int TEL_SKT = 1;
	public final static int TEL_KT = 2;
	public final static int TEL_LGU = 3;
	public final static int TEL_GOOGLE = 4;
	public final static int TEL_SAMSUNG = 5;
	public final static int TEL_NAVER =6;
	public final static int TEL_FACEBOOK = 7;
	public final static int TEL_AMAZON = 8;

	/**
	 * Both ANALYTICS and CHARGE_LOG_TEST compare against this value, so changing it flips those
	 * flags.
	 */
	public final static int TEL_KIND = TEL_GOOGLE;
	public final static boolean FREEDOWN_MODE = true;//프리 플리 리스폰스 모드 (FREE<->NORMAL)
	public final static String GAMEID = "1315";//게임아이디
	public final static boolean TAPJOYON = false;
	public final static boolean ANALYTICS = TEL_KIND != TEL_SKT; // 에널리틱스
	/**
	 * With TEL_KIND at TEL_GOOGLE (4), this is false, while ANALYTICS is true because 4 differs
	 * from TEL_SKT (1).
	 */
	public static final boolean CHARGE_LOG_TEST = TEL_KIND != TEL_GOOGLE;
	public static final boolean GCM_ON = false;
}
