/*
 * Defines the schema reads, reset and buffer creation, plus the int key constants that every file
 * here passes to getInt, isSet and the ParamBuffer add methods. ParamKeys builds each constant
 * once from two numbers; the keys are not further described here.
 */
package unnamed;

public interface ParamSchema {

    boolean isEnabled();

    /**
     * ConfigSession reads counters, thresholds and stored values through getInt with these
     * constants.
     */
    int getInt(int wrapped);

    long getLong(int wrapped);

    /**
     * ConfigSession calls reset and then writes back the four values it needs.
     */
    void reset();

    /**
     * The returned buffer's propagate casts this schema to ParamStore, so an implementation whose
     * buffers are propagated must also be a ParamStore.
     */
    ParamBuffer createBuffer(int capacity);

    /**
     * ShutdownState.isActive calls this with PARAM_888 on each check.
     */
    boolean isSet(int wrapped);

    /**
     * createFlaggedKey is used for five keys: 0, 7, 13, 29 and 768; all others use createKey.
     */
    int PARAM_0 = ParamKeys.createFlaggedKey(0, 7);

    int PARAM_7 = ParamKeys.createFlaggedKey(7, 6);

    /**
     * For adjacent keys, the first argument equals the previous key's two arguments summed: 0+7=7,
     * 7+6=13, 13+9=22, 22+3=25 and 25+4=29.
     */
    int PARAM_13 = ParamKeys.createFlaggedKey(13, 9);

    int PARAM_22 = ParamKeys.createKey(22, 3);

    int PARAM_25 = ParamKeys.createKey(25, 4);

    int PARAM_29 = ParamKeys.createFlaggedKey(29, 9);

    int PARAM_64 = ParamKeys.createKey(64, 4);

    int PARAM_68 = ParamKeys.createKey(68, 3);

    int PARAM_75 = ParamKeys.createKey(75, 7);

    int PARAM_85 = ParamKeys.createKey(85, 1);

    /**
     * The same running sum holds here: 86+4=90, 90+3=93, 93+2=95, 95+5=100, 100+4=104, then 105
     * and 106 follow with 1 each.
     */
    int PARAM_86 = ParamKeys.createKey(86, 4);

    int PARAM_90 = ParamKeys.createKey(90, 3);

    int PARAM_93 = ParamKeys.createKey(93, 2);

    int PARAM_95 = ParamKeys.createKey(95, 5);

    int PARAM_100 = ParamKeys.createKey(100, 4);

    /**
     * Every key with a second argument of 1 is written through addBool in these files, as 0 or 1.
     */
    int PARAM_104 = ParamKeys.createKey(104, 1);

    int PARAM_105 = ParamKeys.createKey(105, 1);

    int PARAM_106 = ParamKeys.createKey(106, 1);

    /**
     * PARAM_128 and PARAM_640 pair a multiple of 64 with 64, and each receives one whole long
     * packed by BitPacking in ConfigPopulator.
     */
    int PARAM_128 = ParamKeys.createKey(128, 64);

    int PARAM_195 = ParamKeys.createKey(195, 28);

    int PARAM_229 = ParamKeys.createKey(229, 1);

    int PARAM_230 = ParamKeys.createKey(230, 5);

    int PARAM_236 = ParamKeys.createKey(236, 1);

    int PARAM_241 = ParamKeys.createKey(241, 1);

    int PARAM_242 = ParamKeys.createKey(242, 1);

    int PARAM_243 = ParamKeys.createKey(243, 1);

    /**
     * Receives the enum value mapped down by one in ConfigPopulator.
     */
    int PARAM_247 = ParamKeys.createKey(247, 2);

    int PARAM_249 = ParamKeys.createKey(249, 6);

    int PARAM_256 = ParamKeys.createKey(256, 64);

    int PARAM_323 = ParamKeys.createKey(323, 1);

    int PARAM_324 = ParamKeys.createKey(324, 1);

    int PARAM_325 = ParamKeys.createKey(325, 32);

    int PARAM_389 = ParamKeys.createKey(389, 1);

    int PARAM_390 = ParamKeys.createKey(390, 1);

    int PARAM_391 = ParamKeys.createKey(391, 1);

    int PARAM_392 = ParamKeys.createKey(392, 8);

    int PARAM_400 = ParamKeys.createKey(400, 7);

    int PARAM_407 = ParamKeys.createKey(407, 32);

    int PARAM_439 = ParamKeys.createKey(439, 3);

    int PARAM_442 = ParamKeys.createKey(442, 6);

    int PARAM_456 = ParamKeys.createKey(456, 2);

    int PARAM_458 = ParamKeys.createKey(458, 3);

    int PARAM_466 = ParamKeys.createKey(466, 5);

    int PARAM_499 = ParamKeys.createKey(499, 1);

    int PARAM_501 = ParamKeys.createKey(501, 1);

    int PARAM_503 = ParamKeys.createKey(503, 1);

    int PARAM_511 = ParamKeys.createKey(511, 1);

    int PARAM_512 = ParamKeys.createKey(512, 32);

    int PARAM_544 = ParamKeys.createKey(544, 1);

    int PARAM_552 = ParamKeys.createKey(552, 2);

    int PARAM_554 = ParamKeys.createKey(554, 2);

    int PARAM_557 = ParamKeys.createKey(557, 1);

    int PARAM_576 = ParamKeys.createKey(576, 64);

    int PARAM_640 = ParamKeys.createKey(640, 64);

    int PARAM_704 = ParamKeys.createKey(704, 32);

    int PARAM_736 = ParamKeys.createKey(736, 6);

    int PARAM_742 = ParamKeys.createKey(742, 1);

    int PARAM_743 = ParamKeys.createKey(743, 1);

    int PARAM_744 = ParamKeys.createKey(744, 1);

    int PARAM_745 = ParamKeys.createKey(745, 1);

    int PARAM_746 = ParamKeys.createKey(746, 4);

    /**
     * Written by ConfigPopulator from the streaming data options.
     */
    int PARAM_768 = ParamKeys.createFlaggedKey(768, 10);

    int PARAM_779 = ParamKeys.createKey(779, 1);

    int PARAM_830 = ParamKeys.createKey(830, 1);

    int PARAM_831 = ParamKeys.createKey(831, 1);

    int PARAM_832 = ParamKeys.createKey(832, 32);

    int PARAM_864 = ParamKeys.createKey(864, 4);

    int PARAM_868 = ParamKeys.createKey(868, 16);

    int PARAM_885 = ParamKeys.createKey(885, 1);

    int PARAM_886 = ParamKeys.createKey(886, 1);

    /**
     * ConfigPopulator writes this from an experiment flag, and ShutdownState.isActive reads it.
     */
    int PARAM_888 = ParamKeys.createKey(888, 1);

    int PARAM_889 = ParamKeys.createKey(889, 5);

    int PARAM_894 = ParamKeys.createKey(894, 2);

    int PARAM_896 = ParamKeys.createKey(896, 1);

    int PARAM_897 = ParamKeys.createKey(897, 1);

    int PARAM_898 = ParamKeys.createKey(898, 1);

    int PARAM_899 = ParamKeys.createKey(899, 1);

    int PARAM_900 = ParamKeys.createKey(900, 1);

    int PARAM_916 = ParamKeys.createKey(916, 1);

    int PARAM_917 = ParamKeys.createKey(917, 2);

    int PARAM_921 = ParamKeys.createKey(921, 1);

    int PARAM_922 = ParamKeys.createKey(922, 1);

    int PARAM_923 = ParamKeys.createKey(923, 1);

    /**
     * Stores false whenever the extras hold any entries; see ConfigPopulator.
     */
    int PARAM_924 = ParamKeys.createKey(924, 1);

    int PARAM_925 = ParamKeys.createKey(925, 1);

    int PARAM_926 = ParamKeys.createKey(926, 2);

    int PARAM_928 = ParamKeys.createKey(928, 1);

    int PARAM_929 = ParamKeys.createKey(929, 3);

    int PARAM_932 = ParamKeys.createKey(932, 2);

    int PARAM_934 = ParamKeys.createKey(934, 2);

    int PARAM_936 = ParamKeys.createKey(936, 1);

    int PARAM_937 = ParamKeys.createKey(937, 1);

    int PARAM_938 = ParamKeys.createKey(938, 1);

    int PARAM_939 = ParamKeys.createKey(939, 1);

    int PARAM_940 = ParamKeys.createKey(940, 1);

    int PARAM_941 = ParamKeys.createKey(941, 1);

    int PARAM_942 = ParamKeys.createKey(942, 1);

    int PARAM_943 = ParamKeys.createKey(943, 4);

    int PARAM_947 = ParamKeys.createKey(947, 3);

    int PARAM_950 = ParamKeys.createKey(950, 1);

    int PARAM_952 = ParamKeys.createKey(952, 1);

    int PARAM_953 = ParamKeys.createKey(953, 1);

    int PARAM_954 = ParamKeys.createKey(954, 1);

    int PARAM_955 = ParamKeys.createKey(955, 1);

    int PARAM_956 = ParamKeys.createKey(956, 1);

    /**
     * Last key in the list; the constants appear in ascending order of their first argument.
     */
    int PARAM_957 = ParamKeys.createKey(957, 1);
}
