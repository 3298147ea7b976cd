/*
 * Declares integer codes as static final int fields whose names spell out their values, with no
 * methods or instance state, so the class works only as a shared table that other code reads by
 * name. Every field is a compile-time constant, so javac copies its value into each class that
 * uses it, and changing a value here needs those classes recompiled too.
 */
package com.gardazo.xpos;

/**
 * Numeric codes, each constant named after its value.
 */
public class PosConstants {

    /**
     * Protected access lets classes in com.gardazo.xpos and subclasses of PosConstants in any
     * package read these codes, and a subclass can use them without the PosConstants prefix.
     */
    protected static final int Code30001 = 30001;
    /**
     * Every value declared in this class is distinct, so any set of these constants can be case
     * labels in one switch without a duplicate-label compile error.
     */
    protected static final int Code30002 = 30002;
    protected static final int Code30003 = 30003;
    protected static final int Code30004 = 30004;
    protected static final int Code30005 = 30005;
    protected static final int Code30006 = 30006;
    protected static final int Code30007 = 30007;
    /**
     * This is the only public constant; all the others are protected. Code outside
     * com.gardazo.xpos that does not subclass PosConstants can reach 30008 and nothing else here.
     */
    public static final int Code30008 = 30008;
    /**
     * After the single public field, access goes back to protected, so the visibility rule above
     * applies again from here to the end.
     */
    protected static final int Code30009 = 30009;

    /**
     * Blank lines only group the fields visually; they change neither values nor access.
     */
    protected static final int Code30011 = 30011;
    protected static final int Code30012 = 30012;
    protected static final int Code30013 = 30013;
    protected static final int Code30014 = 30014;
    protected static final int Code30015 = 30015;

    /**
     * A value is read from its own literal, so moving a field within or between groups never
     * changes what code that refers to it sees.
     */
    protected static final int Code30016 = 30016;
    protected static final int Code30017 = 30017;
    protected static final int Code30018 = 30018;

    protected static final int Code30019 = 30019;
    protected static final int Code30020 = 30020;
    protected static final int Code30021 = 30021;
    protected static final int Code30022 = 30022;
    protected static final int Code30023 = 30023;

    protected static final int Code30024 = 30024;
    protected static final int Code30025 = 30025;
    protected static final int Code30026 = 30026;
    protected static final int Code30027 = 30027;
    protected static final int Code30028 = 30028;
    protected static final int Code30029 = 30029;
    protected static final int Code30030 = 30030;
    protected static final int Code30031 = 30031;
    protected static final int Code30032 = 30032;
    protected static final int Code30033 = 30033;
    protected static final int Code30034 = 30034;
    protected static final int Code30035 = 30035;
    protected static final int Code30036 = 30036;
    protected static final int Code30037 = 30037;
    protected static final int Code30038 = 30038;
    protected static final int Code30039 = 30039;
    protected static final int Code30040 = 30040;
    protected static final int Code30041 = 30041;
    protected static final int Code30042 = 30042;
    protected static final int Code30043 = 30043;
    protected static final int Code30044 = 30044;
    protected static final int Code30045 = 30045;
    protected static final int Code30046 = 30046;
    protected static final int Code30047 = 30047;
    protected static final int Code30048 = 30048;

    protected static final int Code30049 = 30049;
    protected static final int Code30050 = 30050;
    protected static final int Code30051 = 30051;
    protected static final int Code30052 = 30052;
    protected static final int Code30053 = 30053;
    protected static final int Code30054 = 30054;
    protected static final int Code30055 = 30055;
    protected static final int Code30056 = 30056;
    protected static final int Code30057 = 30057;
    protected static final int Code30058 = 30058;
    protected static final int Code30059 = 30059;

    protected static final int Code30060 = 30060;
    protected static final int Code30061 = 30061;
    /**
     * Code30063 comes before Code30062 here, but declaration order does not matter, because no
     * initializer depends on another field.
     */
    protected static final int Code30063 = 30063;

    protected static final int Code30062 = 30062;

    protected static final int Code30064 = 30064;
    protected static final int Code30065 = 30065;
    protected static final int Code30066 = 30066;

    protected static final int Code30067 = 30067;

    protected static final int Code30068 = 30068;
    protected static final int Code30069 = 30069;
    protected static final int Code30070 = 30070;
    protected static final int Code30071 = 30071;

    protected static final int Code30072 = 30072;

    protected static final int Code30073 = 30073;


    protected static final int Code30074 = 30074;

    protected static final int Code30075 = 30075;

    protected static final int Code30076 = 30076;

    /**
     * From here the names carry six digits, and each value still equals the digits in its name:
     * for example, Code300077 holds 300077.
     */
    protected static final int Code300077 = 300077;


    protected static final int Code300078 = 300078;
    protected static final int Code300079 = 300079;
    protected static final int Code300080 = 300080;
    protected static final int Code300081 = 300081;
    protected static final int Code300082 = 300082;

    protected static final int Code300083 = 300083;
    protected static final int Code300084 = 300084;

    protected static final int Code300085 = 300085;
    protected static final int Code300086 = 300086;
    protected static final int Code300087 = 300087;
    protected static final int Code300088 = 300088;
    protected static final int Code300089 = 300089;

    /**
     * Like the earlier fields, these are static, so they are read through the class and no
     * PosConstants instance is needed.
     */
    protected static final int Code300090 = 300090;
    protected static final int Code300091 = 300091;


    protected static final int Code300092 = 300092;
    protected static final int Code300093 = 300093;
    protected static final int Code300094 = 300094;
    protected static final int Code300095 = 300095;
    protected static final int Code300096 = 300096;

    protected static final int Code300097 = 300097;
    protected static final int Code300098 = 300098;

    protected static final int Code300099 = 300099;
    protected static final int Code300100 = 300100;

    protected static final int Code300101 = 300101;
    protected static final int Code300102 = 300102;

    protected static final int Code300103 = 300103;

    protected static final int Code300104 = 300104;
    protected static final int Code300105 = 300105;


    protected static final int Code300106 = 300106;
    protected static final int Code300107 = 300107;
    protected static final int Code300108 = 300108;
    protected static final int Code300109 = 300109;
    protected static final int Code300110 = 300110;
    /**
     * Code300112 sits before Code300111 in the source, which has no effect for the same reason as
     * the earlier pair.
     */
    protected static final int Code300112 = 300112;

    protected static final int Code300111 = 300111;
    protected static final int Code300113 = 300113;

    /**
     * Code300114 holds the largest value in the class, and every value fits well within the int
     * range.
     */
    protected static final int Code300114 = 300114;
}
