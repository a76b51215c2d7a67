/*
 * Holds a set of public static int arrays named STYLEABLE_n and public static int constants named
 * STYLEABLE_n_INDEX_k, with no methods. Callers pair an array with a constant that carries the
 * same n, so STYLEABLE_n[STYLEABLE_n_INDEX_k] reads position k of that array. Every constant here
 * holds the number k from its own name, and each falls inside the bounds of its array. The class
 * is abstract and declares nothing to instantiate, so all access goes through the class name, and
 * Java fills every field once when the class is first initialized.
 */
package app.ids;

/**
 * Attribute id arrays and the index constants that point into them.
 */
abstract public class ResourceIds {

    /**
     * The constants are interleaved across arrays rather than grouped, so the names for one array,
     * such as STYLEABLE_29, are spread through the whole list; search by the full prefix to find
     * them all. None of these initializers reads another field, so their textual order has no
     * effect on the values Java assigns during class initialization.
     */
    public static int STYLEABLE_29_INDEX_9 = 9;
    /**
     * A static int field without an initializer takes the Java default of 0, so this and the other
     * INDEX_0 constants written without a value point at the first element of their array, exactly
     * as an explicit = 0 would.
     */
    public static int STYLEABLE_73_INDEX_0;
    /**
     * STYLEABLE_108 has two elements, so this constant and STYLEABLE_108_INDEX_0 further down
     * cover it fully; STYLEABLE_108[STYLEABLE_108_INDEX_1] reads 2130969732.
     */
    public static int STYLEABLE_108_INDEX_1 = 1;
    /**
     * STYLEABLE_118 holds ten values, so index 9 is its last slot; with INDEX_0 to INDEX_8
     * declared later, every position of that array has a name.
     */
    public static int STYLEABLE_118_INDEX_9 = 9;
    /**
     * STYLEABLE_130 is the largest array given constants here, with 67 elements and names from
     * INDEX_0 to INDEX_66; positions 57 and 58 are the only ones without a name.
     */
    public static int STYLEABLE_130_INDEX_25 = 25;
    /**
     * STYLEABLE_133 has eight elements and INDEX_0 through INDEX_7 name all of them;
     * STYLEABLE_133[STYLEABLE_133_INDEX_6] reads 16843087.
     */
    public static int STYLEABLE_133_INDEX_6 = 6;
    public static int STYLEABLE_29_INDEX_10 = 10;
    public static int STYLEABLE_73_INDEX_1 = 1;
    public static int STYLEABLE_79_INDEX_0;
    public static int STYLEABLE_130_INDEX_26 = 26;
    public static int STYLEABLE_133_INDEX_7 = 7;
    public static int STYLEABLE_29_INDEX_11 = 11;
    public static int STYLEABLE_73_INDEX_2 = 2;
    public static int STYLEABLE_79_INDEX_1 = 1;
    public static int STYLEABLE_130_INDEX_27 = 27;
    public static int STYLEABLE_29_INDEX_12 = 12;
    public static int STYLEABLE_73_INDEX_3 = 3;
    public static int STYLEABLE_79_INDEX_2 = 2;
    public static int STYLEABLE_130_INDEX_28 = 28;
    public static int STYLEABLE_29_INDEX_13 = 13;
    /**
     * STYLEABLE_48 and STYLEABLE_50 both start with 2130968672, so STYLEABLE_48_INDEX_0 and
     * STYLEABLE_50_INDEX_0 read the same value from two distinct arrays.
     */
    public static int STYLEABLE_48_INDEX_0;
    public static int STYLEABLE_73_INDEX_4 = 4;
    public static int STYLEABLE_79_INDEX_3 = 3;
    public static int STYLEABLE_130_INDEX_29 = 29;
    public static int STYLEABLE_29_INDEX_14 = 14;
    public static int STYLEABLE_48_INDEX_1 = 1;
    public static int STYLEABLE_73_INDEX_5 = 5;
    public static int STYLEABLE_79_INDEX_4 = 4;
    /**
     * STYLEABLE_112 holds one element, so 0 is its only in-range index; any other index throws
     * ArrayIndexOutOfBoundsException when the array is read, not when the class loads.
     */
    public static int STYLEABLE_112_INDEX_0;
    public static int STYLEABLE_130_INDEX_30 = 30;
    /**
     * Names for STYLEABLE_21 start at INDEX_1 and run to INDEX_8 over its nine elements; position
     * 0, holding 16843065, has no constant in this class.
     */
    public static int STYLEABLE_21_INDEX_1 = 1;
    public static int STYLEABLE_29_INDEX_15 = 15;
    /**
     * STYLEABLE_79 has eleven elements and its names jump from INDEX_4 to INDEX_6, so position 5
     * has no name. The values are positions, not a running counter, so an unnamed slot never
     * shifts what the other constants read.
     */
    public static int STYLEABLE_79_INDEX_6 = 6;
    public static int STYLEABLE_130_INDEX_31 = 31;
    public static int STYLEABLE_21_INDEX_2 = 2;
    public static int STYLEABLE_29_INDEX_16 = 16;
    /**
     * STYLEABLE_49 has 17 elements; its names cover 0 to 12 and then 15 and 16, leaving positions
     * 13 and 14, which hold 2130969480 and 2130969488, unnamed.
     */
    public static int STYLEABLE_49_INDEX_0;
    public static int STYLEABLE_74_INDEX_0;
    public static int STYLEABLE_79_INDEX_7 = 7;
    public static int STYLEABLE_130_INDEX_32 = 32;
    public static int STYLEABLE_21_INDEX_3 = 3;
    public static int STYLEABLE_29_INDEX_17 = 17;
    public static int STYLEABLE_49_INDEX_1 = 1;
    public static int STYLEABLE_74_INDEX_1 = 1;
    public static int STYLEABLE_79_INDEX_8 = 8;
    /**
     * STYLEABLE_114 has ten elements and INDEX_0 to INDEX_9 name each of them with no gaps.
     */
    public static int STYLEABLE_114_INDEX_0;
    public static int STYLEABLE_130_INDEX_33 = 33;
    public static int STYLEABLE_21_INDEX_4 = 4;
    public static int STYLEABLE_29_INDEX_18 = 18;
    public static int STYLEABLE_49_INDEX_2 = 2;
    public static int STYLEABLE_74_INDEX_2 = 2;
    public static int STYLEABLE_79_INDEX_9 = 9;
    public static int STYLEABLE_114_INDEX_1 = 1;
    public static int STYLEABLE_130_INDEX_34 = 34;
    public static int STYLEABLE_21_INDEX_5 = 5;
    public static int STYLEABLE_29_INDEX_19 = 19;
    public static int STYLEABLE_49_INDEX_3 = 3;
    public static int STYLEABLE_74_INDEX_3 = 3;
    public static int STYLEABLE_79_INDEX_10 = 10;
    public static int STYLEABLE_114_INDEX_2 = 2;
    public static int STYLEABLE_130_INDEX_35 = 35;
    public static int STYLEABLE_21_INDEX_6 = 6;
    public static int STYLEABLE_29_INDEX_20 = 20;
    public static int STYLEABLE_49_INDEX_4 = 4;
    public static int STYLEABLE_74_INDEX_4 = 4;
    public static int STYLEABLE_114_INDEX_3 = 3;
    /**
     * STYLEABLE_128 has 16 elements; its names cover 0 to 10, 12 and 14, so positions 11, 13 and
     * 15 are unnamed. For example, STYLEABLE_128[STYLEABLE_128_INDEX_12] reads 2130969031.
     */
    public static int STYLEABLE_128_INDEX_0;
    public static int STYLEABLE_130_INDEX_36 = 36;
    public static int STYLEABLE_21_INDEX_7 = 7;
    public static int STYLEABLE_29_INDEX_21 = 21;
    public static int STYLEABLE_49_INDEX_5 = 5;
    public static int STYLEABLE_74_INDEX_5 = 5;
    public static int STYLEABLE_114_INDEX_4 = 4;
    public static int STYLEABLE_128_INDEX_1 = 1;
    public static int STYLEABLE_130_INDEX_37 = 37;
    public static int STYLEABLE_21_INDEX_8 = 8;
    public static int STYLEABLE_29_INDEX_22 = 22;
    public static int STYLEABLE_49_INDEX_6 = 6;
    public static int STYLEABLE_74_INDEX_6 = 6;
    public static int STYLEABLE_114_INDEX_5 = 5;
    public static int STYLEABLE_128_INDEX_2 = 2;
    public static int STYLEABLE_130_INDEX_38 = 38;
    public static int STYLEABLE_29_INDEX_23 = 23;
    public static int STYLEABLE_49_INDEX_7 = 7;
    public static int STYLEABLE_74_INDEX_7 = 7;
    /**
     * STYLEABLE_82 is {2130968719, 2130969729}. Its second value is also the whole of
     * STYLEABLE_125 and the last element of STYLEABLE_79, so the same number is found in three
     * arrays at three different positions.
     */
    public static int STYLEABLE_82_INDEX_0;
    public static int STYLEABLE_114_INDEX_6 = 6;
    public static int STYLEABLE_128_INDEX_3 = 3;
    public static int STYLEABLE_130_INDEX_39 = 39;
    public static int STYLEABLE_29_INDEX_24 = 24;
    public static int STYLEABLE_49_INDEX_8 = 8;
    public static int STYLEABLE_74_INDEX_8 = 8;
    public static int STYLEABLE_82_INDEX_1 = 1;
    public static int STYLEABLE_114_INDEX_7 = 7;
    public static int STYLEABLE_128_INDEX_4 = 4;
    public static int STYLEABLE_130_INDEX_40 = 40;
    public static int STYLEABLE_29_INDEX_25 = 25;
    public static int STYLEABLE_49_INDEX_9 = 9;
    public static int STYLEABLE_74_INDEX_9 = 9;
    public static int STYLEABLE_114_INDEX_8 = 8;
    public static int STYLEABLE_128_INDEX_5 = 5;
    public static int STYLEABLE_130_INDEX_41 = 41;
    /**
     * STYLEABLE_24 has 22 elements and its names stop at INDEX_20, which reads 2130969480;
     * position 21, holding 2130969488, has no name here.
     */
    public static int STYLEABLE_24_INDEX_0;
    public static int STYLEABLE_29_INDEX_26 = 26;
    public static int STYLEABLE_49_INDEX_10 = 10;
    public static int STYLEABLE_74_INDEX_10 = 10;
    /**
     * STYLEABLE_83 consists only of 2130969480 and 2130969488, which INDEX_0 and INDEX_1 read. The
     * same pair sits side by side in STYLEABLE_24, 29, 49, 74, 118 and 130, among others, each
     * time at a different position, so an index constant is only meaningful with its own array.
     */
    public static int STYLEABLE_83_INDEX_0;
    public static int STYLEABLE_114_INDEX_9 = 9;
    public static int STYLEABLE_128_INDEX_6 = 6;
    public static int STYLEABLE_130_INDEX_42 = 42;
    public static int STYLEABLE_24_INDEX_1 = 1;
    public static int STYLEABLE_29_INDEX_27 = 27;
    public static int STYLEABLE_49_INDEX_11 = 11;
    public static int STYLEABLE_74_INDEX_11 = 11;
    public static int STYLEABLE_83_INDEX_1 = 1;
    public static int STYLEABLE_128_INDEX_7 = 7;
    public static int STYLEABLE_130_INDEX_43 = 43;
    public static int STYLEABLE_24_INDEX_2 = 2;
    public static int STYLEABLE_29_INDEX_28 = 28;
    public static int STYLEABLE_49_INDEX_12 = 12;
    public static int STYLEABLE_74_INDEX_12 = 12;
    public static int STYLEABLE_128_INDEX_8 = 8;
    public static int STYLEABLE_130_INDEX_44 = 44;
    public static int STYLEABLE_24_INDEX_3 = 3;
    public static int STYLEABLE_29_INDEX_29 = 29;
    public static int STYLEABLE_49_INDEX_15 = 15;
    public static int STYLEABLE_74_INDEX_13 = 13;
    /**
     * STYLEABLE_116 has 22 elements; its names are INDEX_0 and INDEX_2 through INDEX_21, so
     * position 1, holding 16842788, is its one unnamed slot.
     */
    public static int STYLEABLE_116_INDEX_0;
    public static int STYLEABLE_128_INDEX_9 = 9;
    public static int STYLEABLE_130_INDEX_45 = 45;
    public static int STYLEABLE_24_INDEX_4 = 4;
    public static int STYLEABLE_29_INDEX_30 = 30;
    public static int STYLEABLE_49_INDEX_16 = 16;
    public static int STYLEABLE_74_INDEX_14 = 14;
    /**
     * STYLEABLE_85 and STYLEABLE_86 differ only in their first element and share 16844159 and
     * 2130969205 at positions 1 and 2, so their INDEX_1 and INDEX_2 constants read equal values
     * from separate arrays.
     */
    public static int STYLEABLE_85_INDEX_0;
    public static int STYLEABLE_116_INDEX_2 = 2;
    public static int STYLEABLE_128_INDEX_10 = 10;
    public static int STYLEABLE_130_INDEX_46 = 46;
    public static int STYLEABLE_24_INDEX_5 = 5;
    public static int STYLEABLE_29_INDEX_31 = 31;
    public static int STYLEABLE_74_INDEX_15 = 15;
    public static int STYLEABLE_85_INDEX_1 = 1;
    public static int STYLEABLE_116_INDEX_3 = 3;
    public static int STYLEABLE_128_INDEX_12 = 12;
    public static int STYLEABLE_130_INDEX_47 = 47;
    public static int STYLEABLE_24_INDEX_6 = 6;
    public static int STYLEABLE_29_INDEX_32 = 32;
    public static int STYLEABLE_50_INDEX_0;
    public static int STYLEABLE_74_INDEX_16 = 16;
    public static int STYLEABLE_85_INDEX_2 = 2;
    public static int STYLEABLE_116_INDEX_4 = 4;
    public static int STYLEABLE_128_INDEX_14 = 14;
    public static int STYLEABLE_130_INDEX_48 = 48;
    public static int STYLEABLE_24_INDEX_7 = 7;
    public static int STYLEABLE_29_INDEX_33 = 33;
    /**
     * For STYLEABLE_74 the names jump from INDEX_16 to INDEX_19, leaving positions 17 and 18
     * unnamed; INDEX_21 reads the last of its 22 elements.
     */
    public static int STYLEABLE_74_INDEX_19 = 19;
    public static int STYLEABLE_116_INDEX_5 = 5;
    public static int STYLEABLE_130_INDEX_49 = 49;
    public static int STYLEABLE_24_INDEX_8 = 8;
    public static int STYLEABLE_29_INDEX_34 = 34;
    public static int STYLEABLE_74_INDEX_20 = 20;
    public static int STYLEABLE_86_INDEX_0;
    public static int STYLEABLE_116_INDEX_6 = 6;
    public static int STYLEABLE_129_INDEX_0;
    public static int STYLEABLE_130_INDEX_50 = 50;
    public static int STYLEABLE_24_INDEX_9 = 9;
    public static int STYLEABLE_29_INDEX_35 = 35;
    public static int STYLEABLE_74_INDEX_21 = 21;
    public static int STYLEABLE_86_INDEX_1 = 1;
    public static int STYLEABLE_116_INDEX_7 = 7;
    public static int STYLEABLE_130_INDEX_51 = 51;
    public static int STYLEABLE_24_INDEX_10 = 10;
    public static int STYLEABLE_29_INDEX_36 = 36;
    public static int STYLEABLE_86_INDEX_2 = 2;
    public static int STYLEABLE_116_INDEX_8 = 8;
    /**
     * Where a declaration sits among its neighbours carries no meaning: this INDEX_0 comes after
     * INDEX_51 of the same array, and only the value decides which element is read.
     */
    public static int STYLEABLE_130_INDEX_0;
    public static int STYLEABLE_130_INDEX_52 = 52;
    public static int STYLEABLE_24_INDEX_11 = 11;
    public static int STYLEABLE_29_INDEX_37 = 37;
    public static int STYLEABLE_54_INDEX_0;
    public static int STYLEABLE_75_INDEX_0;
    public static int STYLEABLE_116_INDEX_9 = 9;
    public static int STYLEABLE_130_INDEX_1 = 1;
    public static int STYLEABLE_130_INDEX_53 = 53;
    public static int STYLEABLE_24_INDEX_12 = 12;
    /**
     * STYLEABLE_29's names run from INDEX_0 to INDEX_37 and resume at INDEX_39, so position 38,
     * holding 2130969488, has no constant; INDEX_41 reads 2130969653, the last of its 42 elements.
     */
    public static int STYLEABLE_29_INDEX_39 = 39;
    public static int STYLEABLE_54_INDEX_1 = 1;
    public static int STYLEABLE_75_INDEX_1 = 1;
    public static int STYLEABLE_116_INDEX_10 = 10;
    public static int STYLEABLE_130_INDEX_2 = 2;
    public static int STYLEABLE_130_INDEX_54 = 54;
    public static int STYLEABLE_24_INDEX_13 = 13;
    public static int STYLEABLE_29_INDEX_40 = 40;
    public static int STYLEABLE_54_INDEX_2 = 2;
    public static int STYLEABLE_75_INDEX_2 = 2;
    public static int STYLEABLE_116_INDEX_11 = 11;
    public static int STYLEABLE_130_INDEX_3 = 3;
    public static int STYLEABLE_130_INDEX_55 = 55;
    public static int STYLEABLE_24_INDEX_14 = 14;
    public static int STYLEABLE_29_INDEX_41 = 41;
    public static int STYLEABLE_116_INDEX_12 = 12;
    public static int STYLEABLE_130_INDEX_4 = 4;
    public static int STYLEABLE_130_INDEX_56 = 56;
    public static int STYLEABLE_24_INDEX_15 = 15;
    /**
     * STYLEABLE_76 has ten elements, with names at positions 1 to 4 and 6 to 9; positions 0
     * (16843277) and 5 (2130969366) are unnamed.
     */
    public static int STYLEABLE_76_INDEX_1 = 1;
    public static int STYLEABLE_116_INDEX_13 = 13;
    public static int STYLEABLE_130_INDEX_5 = 5;
    /**
     * Names for STYLEABLE_130 jump from INDEX_56 to INDEX_59; the two positions between, 57 and
     * 58, hold 2130969480 and 2130969488.
     */
    public static int STYLEABLE_130_INDEX_59 = 59;
    public static int STYLEABLE_24_INDEX_16 = 16;
    public static int STYLEABLE_76_INDEX_2 = 2;
    public static int STYLEABLE_116_INDEX_14 = 14;
    public static int STYLEABLE_130_INDEX_6 = 6;
    public static int STYLEABLE_130_INDEX_60 = 60;
    public static int STYLEABLE_24_INDEX_17 = 17;
    public static int STYLEABLE_76_INDEX_3 = 3;
    public static int STYLEABLE_116_INDEX_15 = 15;
    public static int STYLEABLE_130_INDEX_7 = 7;
    public static int STYLEABLE_130_INDEX_61 = 61;
    public static int STYLEABLE_24_INDEX_18 = 18;
    public static int STYLEABLE_32_INDEX_0;
    public static int STYLEABLE_76_INDEX_4 = 4;
    public static int STYLEABLE_116_INDEX_16 = 16;
    public static int STYLEABLE_130_INDEX_8 = 8;
    public static int STYLEABLE_130_INDEX_62 = 62;
    public static int STYLEABLE_24_INDEX_19 = 19;
    public static int STYLEABLE_32_INDEX_1 = 1;
    public static int STYLEABLE_76_INDEX_6 = 6;
    public static int STYLEABLE_116_INDEX_17 = 17;
    public static int STYLEABLE_130_INDEX_9 = 9;
    public static int STYLEABLE_130_INDEX_63 = 63;
    /**
     * STYLEABLE_11 has eight elements and INDEX_0 through INDEX_7 name each of them;
     * STYLEABLE_11[STYLEABLE_11_INDEX_0] reads 16842964.
     */
    public static int STYLEABLE_11_INDEX_0;
    public static int STYLEABLE_24_INDEX_20 = 20;
    public static int STYLEABLE_76_INDEX_7 = 7;
    public static int STYLEABLE_116_INDEX_18 = 18;
    public static int STYLEABLE_130_INDEX_10 = 10;
    public static int STYLEABLE_130_INDEX_64 = 64;
    public static int STYLEABLE_11_INDEX_1 = 1;
    public static int STYLEABLE_33_INDEX_0;
    public static int STYLEABLE_76_INDEX_8 = 8;
    public static int STYLEABLE_116_INDEX_19 = 19;
    public static int STYLEABLE_130_INDEX_11 = 11;
    public static int STYLEABLE_130_INDEX_65 = 65;
    public static int STYLEABLE_11_INDEX_2 = 2;
    public static int STYLEABLE_33_INDEX_1 = 1;
    public static int STYLEABLE_76_INDEX_9 = 9;
    public static int STYLEABLE_116_INDEX_20 = 20;
    public static int STYLEABLE_130_INDEX_12 = 12;
    public static int STYLEABLE_130_INDEX_66 = 66;
    public static int STYLEABLE_11_INDEX_3 = 3;
    public static int STYLEABLE_33_INDEX_2 = 2;
    public static int STYLEABLE_116_INDEX_21 = 21;
    public static int STYLEABLE_130_INDEX_13 = 13;
    public static int STYLEABLE_11_INDEX_4 = 4;
    public static int STYLEABLE_77_INDEX_0;
    public static int STYLEABLE_130_INDEX_14 = 14;
    public static int STYLEABLE_131_INDEX_0;
    public static int STYLEABLE_11_INDEX_5 = 5;
    public static int STYLEABLE_77_INDEX_1 = 1;
    public static int STYLEABLE_130_INDEX_15 = 15;
    public static int STYLEABLE_131_INDEX_1 = 1;
    public static int STYLEABLE_11_INDEX_6 = 6;
    /**
     * Together with INDEX_1 to INDEX_8 just below, this fills in the low end of STYLEABLE_29;
     * STYLEABLE_29[STYLEABLE_29_INDEX_9], declared at the top of the list, reads 2130968742.
     */
    public static int STYLEABLE_29_INDEX_0;
    public static int STYLEABLE_77_INDEX_2 = 2;
    public static int STYLEABLE_118_INDEX_0;
    public static int STYLEABLE_130_INDEX_16 = 16;
    public static int STYLEABLE_131_INDEX_2 = 2;
    public static int STYLEABLE_11_INDEX_7 = 7;
    public static int STYLEABLE_29_INDEX_1 = 1;
    public static int STYLEABLE_77_INDEX_3 = 3;
    public static int STYLEABLE_118_INDEX_1 = 1;
    public static int STYLEABLE_130_INDEX_17 = 17;
    public static int STYLEABLE_29_INDEX_2 = 2;
    public static int STYLEABLE_77_INDEX_4 = 4;
    public static int STYLEABLE_118_INDEX_2 = 2;
    public static int STYLEABLE_130_INDEX_18 = 18;
    public static int STYLEABLE_29_INDEX_3 = 3;
    public static int STYLEABLE_69_INDEX_0;
    public static int STYLEABLE_77_INDEX_5 = 5;
    public static int STYLEABLE_118_INDEX_3 = 3;
    public static int STYLEABLE_130_INDEX_19 = 19;
    public static int STYLEABLE_133_INDEX_0;
    public static int STYLEABLE_13_INDEX_0;
    public static int STYLEABLE_29_INDEX_4 = 4;
    public static int STYLEABLE_69_INDEX_1 = 1;
    public static int STYLEABLE_77_INDEX_6 = 6;
    public static int STYLEABLE_118_INDEX_4 = 4;
    public static int STYLEABLE_130_INDEX_20 = 20;
    public static int STYLEABLE_133_INDEX_1 = 1;
    public static int STYLEABLE_13_INDEX_1 = 1;
    public static int STYLEABLE_29_INDEX_5 = 5;
    public static int STYLEABLE_77_INDEX_7 = 7;
    public static int STYLEABLE_118_INDEX_5 = 5;
    public static int STYLEABLE_130_INDEX_21 = 21;
    public static int STYLEABLE_133_INDEX_2 = 2;
    public static int STYLEABLE_13_INDEX_2 = 2;
    public static int STYLEABLE_29_INDEX_6 = 6;
    public static int STYLEABLE_77_INDEX_8 = 8;
    /**
     * STYLEABLE_107 holds the single value 2130969281, which is also the middle element of
     * STYLEABLE_33, reached there through STYLEABLE_33_INDEX_1.
     */
    public static int STYLEABLE_107_INDEX_0;
    public static int STYLEABLE_118_INDEX_6 = 6;
    public static int STYLEABLE_130_INDEX_22 = 22;
    public static int STYLEABLE_133_INDEX_3 = 3;
    public static int STYLEABLE_29_INDEX_7 = 7;
    public static int STYLEABLE_77_INDEX_9 = 9;
    public static int STYLEABLE_118_INDEX_7 = 7;
    public static int STYLEABLE_130_INDEX_23 = 23;
    public static int STYLEABLE_133_INDEX_4 = 4;
    public static int STYLEABLE_29_INDEX_8 = 8;
    /**
     * STYLEABLE_108[STYLEABLE_108_INDEX_0] reads 2130969310.
     */
    public static int STYLEABLE_108_INDEX_0;
    public static int STYLEABLE_118_INDEX_8 = 8;
    public static int STYLEABLE_130_INDEX_24 = 24;
    public static int STYLEABLE_133_INDEX_5 = 5;
    /**
     * Each array sits in a non-final static field, so none is a compile-time constant: any code
     * can reassign a field or change an element, and every reader of the class then sees that
     * change. STYLEABLE_1 has no index constants in this class; its 29 elements make 0 to 28 the
     * valid positions.
     */
    public static int[] STYLEABLE_1 = {2130968648, 2130968656, 2130968657, 2130968843, 2130968844, 2130968845, 2130968846,
            2130968847, 2130968848, 2130968887, 2130968904, 2130968905, 2130968936, 2130969051, 2130969058, 2130969066,
            2130969067, 2130969071, 2130969084, 2130969107, 2130969223, 2130969361, 2130969413, 2130969424, 2130969425,
            2130969556, 2130969560, 2130969677, 2130969691};
    /**
     * STYLEABLE_2 holds 16842931, the same value that opens STYLEABLE_43, STYLEABLE_68 and
     * STYLEABLE_101, but as its own array object, so == against any of those arrays is false.
     */
    public static int[] STYLEABLE_2 = {16842931};
    public static int[] STYLEABLE_3 = {16843071};
    /**
     * new int[0] yields a non-null array of length 0: a loop over it runs zero times, and any
     * index, including 0, throws ArrayIndexOutOfBoundsException. STYLEABLE_14 is built the same
     * way, and the two are separate objects.
     */
    public static int[] STYLEABLE_4 = new int[0];
    public static int[] STYLEABLE_5 = {2130968648, 2130968656, 2130968781, 2130969051, 2130969560, 2130969691};
    public static int[] STYLEABLE_6 = {2130968960, 2130969090};
    public static int[] STYLEABLE_7 = {16842994, 2130968712, 2130968715, 2130969212, 2130969213, 2130969357, 2130969499,
            2130969515};
    /**
     * STYLEABLE_8 and STYLEABLE_121 hold the same six values in the same order but are separate
     * arrays, so Arrays.equals on them returns true while == returns false, and writing to an
     * element of one leaves the other unchanged.
     */
    public static int[] STYLEABLE_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] STYLEABLE_9 = {16842960, 16843161};
    public static int[] STYLEABLE_10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * STYLEABLE_11_INDEX_3 reads 2130968936, a value that also appears in STYLEABLE_1,
     * STYLEABLE_22 and STYLEABLE_46 at other positions, so a value's position always depends on
     * which array holds it.
     */
    public static int[] STYLEABLE_11 = {16842964, 16843919, 16844096, 2130968936, 2130968961, 2130969202, 2130969203, 2130969546};
    public static int[] STYLEABLE_12 = {2130969537, 2130969538, 2130969542, 2130969543};
    /**
     * Three consecutive values, fully covered by STYLEABLE_13_INDEX_0 to INDEX_2; INDEX_2 reads
     * 2130969201.
     */
    public static int[] STYLEABLE_13 = {2130969199, 2130969200, 2130969201};
    public static int[] STYLEABLE_14 = new int[0];
    public static int[] STYLEABLE_15 = {16843033, 2130969528, 2130969675, 2130969676};
    public static int[] STYLEABLE_16 = {16843074, 2130969670, 2130969671, 2130969672};
    public static int[] STYLEABLE_17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static int[] STYLEABLE_18 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968917,
            2130968918, 2130968919, 2130968920, 2130968922, 2130968923, 2130968924, 2130968925, 2130968940, 2130968995,
            2130969031, 2130969040, 2130969134, 2130969205, 2130969603, 2130969652};
    /**
     * The largest arrays, such as this one, carry no INDEX constants in this class. Their elements
     * span several source lines but form one literal, so the line breaks have no effect on
     * positions.
     */
    public static int[] STYLEABLE_19 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
            2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591,
            2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
            2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612,
            2130968618, 2130968619, 2130968620, 2130968621, 2130968635, 2130968684, 2130968704, 2130968705, 2130968706,
            2130968707, 2130968708, 2130968717, 2130968718, 2130968734, 2130968745, 2130968794, 2130968795, 2130968796,
            2130968798, 2130968799, 2130968800, 2130968801, 2130968819, 2130968821, 2130968832, 2130968858, 2130968901,
            2130968902, 2130968903, 2130968907, 2130968912, 2130968929, 2130968930, 2130968933, 2130968934, 2130968935,
            2130969066, 2130969082, 2130969208, 2130969209, 2130969210, 2130969211, 2130969214, 2130969215, 2130969216,
            2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969386, 2130969387, 2130969388,
            2130969412, 2130969414, 2130969429, 2130969431, 2130969432, 2130969433, 2130969474, 2130969475, 2130969476,
            2130969477, 2130969525, 2130969526, 2130969569, 2130969626, 2130969628, 2130969629, 2130969630, 2130969632,
            2130969633, 2130969634, 2130969635, 2130969641, 2130969642, 2130969694, 2130969695, 2130969697, 2130969698,
            2130969736, 2130969745, 2130969746, 2130969747, 2130969748, 2130969749, 2130969750, 2130969751, 2130969752,
            2130969753, 2130969754};
    public static int[] STYLEABLE_20 = {2130968649, 2130968660, 2130968661, 2130968663, 2130968664, 2130968665, 2130969068,
            2130969069, 2130969298, 2130969367, 2130969733, 2130969734};
    /**
     * With the INDEX_1 to INDEX_8 constants, STYLEABLE_21[STYLEABLE_21_INDEX_8] reads 2130969715,
     * the ninth and last element.
     */
    public static int[] STYLEABLE_21 = {16843065, 2130969056, 2130969085, 2130969309, 2130969492, 2130969494, 2130969707,
            2130969710, 2130969715};
    public static int[] STYLEABLE_22 = {2130968658, 2130968936, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982,
            2130968983, 2130968984, 2130969059, 2130969306, 2130969360, 2130969379, 2130969381, 2130969382, 2130969439};
    public static int[] STYLEABLE_23 = {16843072, 2130969101};
    /**
     * The 22 values occupy positions 0 to 21, with INDEX_0 to INDEX_20 named above; for example,
     * STYLEABLE_24[STYLEABLE_24_INDEX_3] reads 2130968658.
     */
    public static int[] STYLEABLE_24 = {16843039, 16843040, 16843840, 2130968658, 2130968674, 2130968675, 2130968676, 2130968677,
            2130968678, 2130968680, 2130968681, 2130968682, 2130969046, 2130969250, 2130969251, 2130969252, 2130969379,
            2130969381, 2130969382, 2130969385, 2130969480, 2130969488};
    public static int[] STYLEABLE_25 = {2130968622};
    public static int[] STYLEABLE_26 = {2130969428, 2130969491};
    public static int[] STYLEABLE_27 = {16843071, 16843072, 2130968721, 2130968722, 2130968723, 2130968725, 2130968726,
            2130968727, 2130968849, 2130968850, 2130968852, 2130968853, 2130968855};
    public static int[] STYLEABLE_28 = {16843016, 2130968731, 2130968732, 2130968733};
    /**
     * Worked example with the constants above: STYLEABLE_29_INDEX_0 reads 16842804, INDEX_7 reads
     * 2130968737, the first of the larger values, and INDEX_37 reads 2130969480. The array is in
     * ascending order; inserting a value anywhere but the end would shift later positions, and
     * every INDEX constant at or beyond that point would then read a different element.
     */
    public static int[] STYLEABLE_29 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968737,
            2130968738, 2130968742, 2130968743, 2130968746, 2130968747, 2130968748, 2130968750, 2130968751, 2130968752,
            2130968753, 2130968754, 2130968755, 2130968756, 2130968761, 2130968762, 2130968763, 2130968765, 2130968774,
            2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968950, 2130969057, 2130969072,
            2130969076, 2130969445, 2130969480, 2130969488, 2130969496, 2130969643, 2130969653};
    public static int[] STYLEABLE_30 = {2130968736, 2130968757, 2130968758, 2130968759, 2130969478, 2130969516, 2130969517};
    public static int[] STYLEABLE_31 = {2130969086, 2130969088, 2130969089};
    /**
     * STYLEABLE_32_INDEX_0 and INDEX_1 read 2130968770 and 2130968773.
     */
    public static int[] STYLEABLE_32 = {2130968770, 2130968773};
    public static int[] STYLEABLE_33 = {2130968771, 2130969281, 2130969479};
    public static int[] STYLEABLE_34 = {2130968785, 2130968786, 2130968787, 2130968856, 2130968963, 2130968964, 2130968965,
            2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968977, 2130969042, 2130969301, 2130969464,
            2130969466, 2130969547, 2130969677, 2130969679, 2130969680, 2130969687, 2130969690, 2130969693};
    public static int[] STYLEABLE_35 = {2130969143, 2130969144};
    public static int[] STYLEABLE_36 = {16843173, 16843551, 16844359, 2130968623, 2130969130};
    public static int[] STYLEABLE_37 = {16843015, 2130968709, 2130968719, 2130968720};
    public static int[] STYLEABLE_38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968669,
            2130968670, 2130968671, 2130968730, 2130968839, 2130968916, 2130969011, 2130969012, 2130969013, 2130969014,
            2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023,
            2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969145, 2130969146, 2130969147, 2130969148,
            2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157,
            2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166,
            2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
            2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184,
            2130969185, 2130969186, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194,
            2130969195, 2130969351, 2130969352, 2130969394, 2130969401, 2130969719, 2130969721, 2130969737};
    public static int[] STYLEABLE_39 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130968669, 2130968670, 2130968671, 2130968730,
            2130968836, 2130968839, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017,
            2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969025, 2130969026, 2130969027,
            2130969028, 2130969029, 2130969137, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150,
            2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
            2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168,
            2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177,
            2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186,
            2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969198};
    public static int[] STYLEABLE_40 = {2130968841, 2130969407};
    public static int[] STYLEABLE_41 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968626, 2130968669, 2130968670, 2130968671, 2130968730, 2130968839, 2130968900, 2130968916, 2130969011,
            2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020,
            2130969021, 2130969022, 2130969023, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969145,
            2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154,
            2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163,
            2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172,
            2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181,
            2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969188, 2130969189, 2130969190, 2130969191,
            2130969192, 2130969193, 2130969194, 2130969195, 2130969351, 2130969352, 2130969394, 2130969401, 2130969719,
            2130969721};
    public static int[] STYLEABLE_42 = {2130969129, 2130969545};
    public static int[] STYLEABLE_43 = {16842931, 2130969140, 2130969141, 2130969142, 2130969187, 2130969196, 2130969197};
    public static int[] STYLEABLE_44 = {2130968634, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968886,
            2130968888, 2130968889};
    public static int[] STYLEABLE_45 = {2130968632, 2130968633, 2130968666, 2130968793, 2130968921, 2130969045, 2130969524,
            2130969655};
    public static int[] STYLEABLE_46 = {2130968936};
    public static int[] STYLEABLE_47 = {2130968784, 2130968936, 2130968971, 2130969057, 2130969496, 2130969509};
    /**
     * STYLEABLE_48[STYLEABLE_48_INDEX_1] reads 2130968673; STYLEABLE_50, a few lines down, holds
     * only the first of these two values.
     */
    public static int[] STYLEABLE_48 = {2130968672, 2130968673};
    /**
     * Worked example: STYLEABLE_49[STYLEABLE_49_INDEX_12] reads 2130969445 and
     * STYLEABLE_49[STYLEABLE_49_INDEX_15] reads 2130969496; the two values between them sit at
     * positions 13 and 14.
     */
    public static int[] STYLEABLE_49 = {16842766, 2130968658, 2130968659, 2130968683, 2130968936, 2130968950, 2130968985,
            2130968986, 2130969057, 2130969070, 2130969300, 2130969420, 2130969445, 2130969480, 2130969488, 2130969496,
            2130969728};
    public static int[] STYLEABLE_50 = {2130968672};
    public static int[] STYLEABLE_51 = {2130969118, 2130969206};
    public static int[] STYLEABLE_52 = {2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038};
    public static int[] STYLEABLE_53 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969030, 2130969039, 2130969040,
            2130969041, 2130969726};
    /**
     * Indexed by STYLEABLE_54_INDEX_0 to INDEX_2; INDEX_2 reads 2130969043, the last element.
     */
    public static int[] STYLEABLE_54 = {16843017, 16843264, 2130969043};
    public static int[] STYLEABLE_55 = {16842755, 16842960, 16842961};
    public static int[] STYLEABLE_56 = {16842755, 16842961};
    public static int[] STYLEABLE_57 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static int[] STYLEABLE_58 = {16843173, 16844052};
    public static int[] STYLEABLE_59 = {2130968625, 2130968702, 2130968857, 2130968878, 2130969376, 2130969446, 2130969452,
            2130969462, 2130969739};
    public static int[] STYLEABLE_60 = {2130969250, 2130969251, 2130969252, 2130969379, 2130969381, 2130969382, 2130969385};
    public static int[] STYLEABLE_61 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968880, 2130969044, 2130969351, 2130969353, 2130969719, 2130969721};
    public static int[] STYLEABLE_62 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968880, 2130969044, 2130969351, 2130969353, 2130969719, 2130969721, 2130969741, 2130969742,
            2130969743, 2130969744};
    public static int[] STYLEABLE_63 = {2130968880, 2130968916, 2130969044, 2130969127, 2130969353, 2130969394, 2130969396,
            2130969397, 2130969398, 2130969399, 2130969518, 2130969719};
    public static int[] STYLEABLE_64 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968880, 2130969044, 2130969351, 2130969353, 2130969719, 2130969721, 2130969740, 2130969741,
            2130969742, 2130969743};
    public static int[] STYLEABLE_65 = {2130969044, 2130969353, 2130969354, 2130969355, 2130969369, 2130969371, 2130969372,
            2130969723, 2130969724, 2130969725};
    public static int[] STYLEABLE_66 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968669, 2130968670, 2130968671, 2130968730, 2130968839, 2130969145, 2130969146, 2130969147, 2130969148,
            2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157,
            2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166,
            2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
            2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185,
            2130969186, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
            2130969299, 2130969303, 2130969308, 2130969312};
    public static int[] STYLEABLE_67 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968905, 2130968910, 2130969304,
            2130969495};
    public static int[] STYLEABLE_68 = {16842931, 16842996, 16842997, 16843137};
    /**
     * STYLEABLE_69_INDEX_0 reads 2130969083 and INDEX_1 reads 2130969087.
     */
    public static int[] STYLEABLE_69 = {2130969083, 2130969087};
    public static int[] STYLEABLE_70 = {16843436, 16843437};
    public static int[] STYLEABLE_71 = {2130968651, 2130968652, 2130968653, 2130968654};
    public static int[] STYLEABLE_72 = {2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258};
    /**
     * Six values covered by STYLEABLE_73_INDEX_0 to INDEX_5; INDEX_1 reads 16843916 and INDEX_2
     * reads 2130969511, the first of the larger values.
     */
    public static int[] STYLEABLE_73 = {16843296, 16843916, 2130969511, 2130969512, 2130969513, 2130969514};
    /**
     * The names above reach positions 0 to 16 and 19 to 21 of these 22 values, so
     * STYLEABLE_74[STYLEABLE_74_INDEX_16] reads 2130969445 and STYLEABLE_74[STYLEABLE_74_INDEX_19]
     * reads 2130969548.
     */
    public static int[] STYLEABLE_74 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968658, 2130968659,
            2130968866, 2130968936, 2130969071, 2130969073, 2130969074, 2130969075, 2130969077, 2130969078, 2130969445,
            2130969480, 2130969488, 2130969548, 2130969549, 2130969692};
    /**
     * STYLEABLE_75 shares its last two values, 2130969478 and 2130969517, with STYLEABLE_30, where
     * they sit at positions 4 and 6 rather than 1 and 2.
     */
    public static int[] STYLEABLE_75 = {2130968735, 2130969478, 2130969517};
    /**
     * STYLEABLE_76[STYLEABLE_76_INDEX_4] reads 2130968893 and STYLEABLE_76[STYLEABLE_76_INDEX_6]
     * reads 2130969430, so the value at position 5 between them is reachable only through a
     * literal index.
     */
    public static int[] STYLEABLE_76 = {16843277, 2130968890, 2130968891, 2130968892, 2130968893, 2130969366, 2130969430,
            2130969755, 2130969756, 2130969757};
    /**
     * Ten values fully named by STYLEABLE_77_INDEX_0 to INDEX_9. Its first four values also sit at
     * positions 1 to 4 of STYLEABLE_74, so STYLEABLE_77_INDEX_0 and STYLEABLE_74_INDEX_1 read the
     * same number.
     */
    public static int[] STYLEABLE_77 = {16843191, 16843192, 16843193, 16843194, 2130969099, 2130969111, 2130969112, 2130969119,
            2130969120, 2130969124};
    public static int[] STYLEABLE_78 = {16843237, 2130968724, 2130968737, 2130968739, 2130968740, 2130968741, 2130968742,
            2130969445, 2130969480, 2130969488, 2130969539, 2130969548, 2130969549};
    /**
     * STYLEABLE_79_INDEX_10 reads 2130969729, the last of eleven elements; positions 0 to 4 hold
     * 16843015 through 2130968714.
     */
    public static int[] STYLEABLE_79 = {16843015, 2130968709, 2130968711, 2130968713, 2130968714, 2130968719, 2130968729,
            2130968744, 2130968951, 2130968957, 2130969729};
    public static int[] STYLEABLE_80 = {2130969540, 2130969541};
    public static int[] STYLEABLE_81 = {2130968906, 2130968908, 2130968909, 2130968911, 2130969135};
    /**
     * STYLEABLE_82_INDEX_0 reads 2130968719, which is also position 5 of STYLEABLE_79, the one
     * slot of that array without a constant.
     */
    public static int[] STYLEABLE_82 = {2130968719, 2130969729};
    public static int[] STYLEABLE_83 = {2130969480, 2130969488};
    public static int[] STYLEABLE_84 = {2130969658, 2130969659, 2130969660, 2130969711, 2130969712, 2130969713};
    /**
     * STYLEABLE_85_INDEX_0 reads 16843958 while STYLEABLE_86_INDEX_0 reads 16842804; their other
     * two positions hold equal values.
     */
    public static int[] STYLEABLE_85 = {16843958, 16844159, 2130969205};
    public static int[] STYLEABLE_86 = {16842804, 16844159, 2130969205};
    public static int[] STYLEABLE_87 = {2130968772, 2130969128};
    public static int[] STYLEABLE_88 = {2130969224, 2130969226, 2130969360, 2130969557, 2130969678};
    public static int[] STYLEABLE_89 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int[] STYLEABLE_90 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968624, 2130968842,
            2130969077, 2130969078, 2130969368, 2130969493, 2130969700};
    public static int[] STYLEABLE_91 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969418,
            2130969550};
    public static int[] STYLEABLE_92 = {2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318};
    public static int[] STYLEABLE_93 = {2130968626, 2130968916, 2130969350, 2130969352, 2130969394, 2130969719};
    public static int[] STYLEABLE_94 = {2130969370, 2130969373};
    public static int[] STYLEABLE_95 = {2130968630, 2130968879, 2130969137, 2130969319, 2130969351, 2130969497};
    public static int[] STYLEABLE_96 = {2130968894, 2130969138};
    public static int[] STYLEABLE_97 = {2130969600, 2130969601, 2130969602};
    public static int[] STYLEABLE_98 = {16843093, 16843097, 16843173, 2130969249, 2130969480};
    public static int[] STYLEABLE_99 = {2130968658, 2130968936, 2130969097, 2130969098, 2130969103, 2130969104, 2130969108,
            2130969109, 2130969110, 2130969122, 2130969123, 2130969124, 2130969133, 2130969305};
    public static int[] STYLEABLE_100 = {2130969050, 2130969106, 2130969307, 2130969379, 2130969385};
    public static int[] STYLEABLE_101 = {16842931, 16842964, 16842973, 16843039, 2130968686, 2130968908, 2130968909, 2130968927,
            2130968936, 2130969050, 2130969098, 2130969100, 2130969102, 2130969103, 2130969104, 2130969105, 2130969110,
            2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969121, 2130969124,
            2130969125, 2130969305, 2130969480, 2130969488, 2130969551, 2130969552, 2130969553, 2130969554, 2130969701};
    public static int[] STYLEABLE_102 = {2130968769, 2130969599};
    public static int[] STYLEABLE_103 = {2130968913, 2130968914, 2130968915, 2130969204, 2130969295, 2130969302, 2130969356,
            2130969364, 2130969374, 2130969702, 2130969703, 2130969704};
    public static int[] STYLEABLE_104 = {16843126, 16843465, 2130969375};
    public static int[] STYLEABLE_105 = {2130969536};
    public static int[] STYLEABLE_106 = {16842972, 16843551, 2130969176, 2130969351, 2130969737};
    public static int[] STYLEABLE_107 = {2130969281};
    public static int[] STYLEABLE_108 = {2130969310, 2130969732};
    public static int[] STYLEABLE_109 = {2130969378, 2130969384};
    public static int[] STYLEABLE_110 = {16842948, 16842987, 16842993, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994,
            2130969139, 2130969444, 2130969523, 2130969529};
    public static int[] STYLEABLE_111 = {2130969091};
    public static int[] STYLEABLE_112 = {2130968679};
    public static int[] STYLEABLE_113 = {16842970, 16843039, 16843296, 16843364, 2130968774, 2130968835, 2130968895, 2130969047,
            2130969079, 2130969136, 2130969426, 2130969427, 2130969472, 2130969473, 2130969555, 2130969564, 2130969738};
    /**
     * The values are not contiguous: 2130968865 at INDEX_4 is followed by 2130968867 at INDEX_5,
     * so an element's position cannot be computed from its value and has to come from the
     * constant.
     */
    public static int[] STYLEABLE_114 = {2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968867, 2130968868,
            2130968869, 2130968870, 2130968871};
    public static int[] STYLEABLE_115 = {2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855,
            2130969480, 2130969488, 2130969548, 2130969549};
    /**
     * STYLEABLE_116[STYLEABLE_116_INDEX_2] reads 16843078 and
     * STYLEABLE_116[STYLEABLE_116_INDEX_21] reads 2130969714, the last of 22.
     */
    public static int[] STYLEABLE_116 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969048, 2130969049, 2130969131,
            2130969132, 2130969656, 2130969657, 2130969661, 2130969662, 2130969663, 2130969667, 2130969668, 2130969669,
            2130969673, 2130969707, 2130969708, 2130969709, 2130969714};
    public static int[] STYLEABLE_117 = {2130969520, 2130969521, 2130969522};
    /**
     * STYLEABLE_118_INDEX_0 reads 16843039 and INDEX_9 reads 2130969488.
     */
    public static int[] STYLEABLE_118 = {16843039, 2130968610, 2130968627, 2130968655, 2130968658, 2130968659, 2130968936,
            2130969296, 2130969480, 2130969488};
    public static int[] STYLEABLE_119 = {16842930, 16843126, 16843131, 16843362, 2130969413};
    public static int[] STYLEABLE_120 = {16842960, 2130968840};
    public static int[] STYLEABLE_121 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * STYLEABLE_122 holds only 16843161, which is also position 1 of STYLEABLE_9 and position 0 of
     * STYLEABLE_10.
     */
    public static int[] STYLEABLE_122 = {16843161};
    public static int[] STYLEABLE_123 = {2130968896};
    public static int[] STYLEABLE_124 = {16843044, 16843045, 16843074, 2130969498, 2130969527, 2130969567, 2130969568, 2130969570,
            2130969664, 2130969665, 2130969666, 2130969706, 2130969716, 2130969717};
    public static int[] STYLEABLE_125 = {2130969729};
    public static int[] STYLEABLE_126 = {16842754, 16842994, 16843087};
    public static int[] STYLEABLE_127 = {2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577,
            2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586,
            2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969594, 2130969596, 2130969597,
            2130969598};
    /**
     * STYLEABLE_128_INDEX_10 reads 16843692 and INDEX_14 reads 2130969603, two of the 16 values
     * here.
     */
    public static int[] STYLEABLE_128 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969031, 2130969040, 2130969603, 2130969652};
    /**
     * One element, which STYLEABLE_129_INDEX_0 reads as 2130969647.
     */
    public static int[] STYLEABLE_129 = {2130969647};
    /**
     * Worked example: STYLEABLE_130[STYLEABLE_130_INDEX_7] reads 2130968691, INDEX_56 reads
     * 2130969417 and INDEX_59 reads 2130969531. The array holds 67 values, so INDEX_66, reading
     * 2130969563, is its last valid position.
     */
    public static int[] STYLEABLE_130 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968691,
            2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700,
            2130968701, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968942, 2130968943,
            2130968944, 2130968945, 2130968946, 2130968947, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956,
            2130968958, 2130968959, 2130968962, 2130969052, 2130969053, 2130969054, 2130969055, 2130969062, 2130969063,
            2130969064, 2130969065, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969404, 2130969405,
            2130969406, 2130969415, 2130969416, 2130969417, 2130969480, 2130969488, 2130969531, 2130969532, 2130969533,
            2130969534, 2130969535, 2130969561, 2130969562, 2130969563};
    /**
     * STYLEABLE_131_INDEX_0 reads 16842804, the same value that starts STYLEABLE_17, 18, 29, 86
     * and 133.
     */
    public static int[] STYLEABLE_131 = {16842804, 2130968948, 2130968949};
    public static int[] STYLEABLE_132 = {16842927, 16843072, 2130968710, 2130968782, 2130968783, 2130968843, 2130968844,
            2130968845, 2130968846, 2130968847, 2130968848, 2130969223, 2130969225, 2130969297, 2130969305, 2130969358,
            2130969359, 2130969413, 2130969556, 2130969558, 2130969559, 2130969677, 2130969681, 2130969682, 2130969683,
            2130969684, 2130969685, 2130969686, 2130969688, 2130969689};
    /**
     * STYLEABLE_133_INDEX_7 reads 2130968658, its one value above the 16842804 to 16843087 range
     * of the first seven.
     */
    public static int[] STYLEABLE_133 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968658};
    public static int[] STYLEABLE_134 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840};
    public static int[] STYLEABLE_135 = {16842960, 2130968641, 2130968837, 2130968838, 2130968931, 2130969138, 2130969348,
            2130969394, 2130969530, 2130969718, 2130969720};
    public static int[] STYLEABLE_136 = {2130968840, 2130969435, 2130969436, 2130969437, 2130969438};
    public static int[] STYLEABLE_137 = {16842752, 16842970, 2130969380, 2130969383, 2130969654};
    public static int[] STYLEABLE_138 = {16842964, 2130968658, 2130968659};
    public static int[] STYLEABLE_139 = {16842948};
    /**
     * The last array in the class. Like the others from STYLEABLE_134 on, it has no INDEX
     * constants here, so readers index it with literal positions, 0 to 2 for these three values.
     */
    public static int[] STYLEABLE_140 = {16842960, 16842994, 16842995};
}
