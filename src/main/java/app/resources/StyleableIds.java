/*
 * Declares 206 int constants, attr1 to attr206, holding small values from 0 to 126, and 27 int
 * arrays, styleable1 to styleable27. The int constants are inlined by javac into any class reading
 * them, while the arrays are built by the static initializer when the class is first initialized,
 * so their contents are read at run time. Every attr value is below 127, the length of
 * styleable10, the longest array; no other array has more than 30 entries. Each array lists its
 * values in ascending order, with any values from 16842752 to 16844165 (the smaller band) ahead of
 * those from 2130968599 to 2130969559 (the larger band).
 */
package app.resources;

public final class StyleableIds {
  /**
   * Values repeat freely among these fields: 0, for example, is held by attr12, attr23, attr28,
   * attr38 and others, so a value alone cannot be mapped back to a single field.
   */
  public static final int attr1 = 5;

  public static final int attr2 = 2;

  public static final int attr3 = 18;

  public static final int attr4 = 1;

  public static final int attr5 = 2;

  public static final int attr6 = 6;

  public static final int attr7 = 3;

  public static final int attr8 = 19;

  public static final int attr9 = 3;

  public static final int attr10 = 26;

  public static final int attr11 = 13;

  public static final int attr12 = 0;

  public static final int attr13 = 6;

  public static final int attr14 = 7;

  public static final int attr15 = 4;

  public static final int attr16 = 20;

  /**
   * 118 is one of the few values of 30 or more; used as an index it is in range only for
   * styleable10, whose last index is 126.
   */
  public static final int attr17 = 118;

  public static final int attr18 = 4;

  public static final int attr19 = 10;

  public static final int attr20 = 8;

  public static final int attr21 = 5;

  public static final int attr22 = 21;

  public static final int attr23 = 0;

  /**
   * 86 is the only value between 30 and 115, and like every value of 30 or more it is a valid
   * index only into styleable10.
   */
  public static final int attr24 = 86;

  public static final int attr25 = 6;

  public static final int attr26 = 22;

  public static final int attr27 = 17;

  public static final int attr28 = 0;

  /**
   * Starts a run rising by one through attr32, attr36, attr39, attr43, attr46 and attr49 to 13;
   * attr30 starts a parallel run from 23 to 29 and attr38 another from 0 to 4, so neighbouring
   * declarations rarely hold neighbouring values.
   */
  public static final int attr29 = 7;

  public static final int attr30 = 23;

  public static final int attr31 = 1;

  public static final int attr32 = 8;

  public static final int attr33 = 24;

  public static final int attr34 = 27;

  public static final int attr35 = 1;

  public static final int attr36 = 9;

  public static final int attr37 = 25;

  public static final int attr38 = 0;

  public static final int attr39 = 10;

  public static final int attr40 = 26;

  public static final int attr41 = 3;

  public static final int attr42 = 1;

  public static final int attr43 = 11;

  public static final int attr44 = 27;

  public static final int attr45 = 2;

  public static final int attr46 = 12;

  public static final int attr47 = 28;

  public static final int attr48 = 3;

  public static final int attr49 = 13;

  public static final int attr50 = 29;

  public static final int attr51 = 4;

  public static final int attr52 = 0;

  public static final int attr53 = 1;

  public static final int attr54 = 2;

  public static final int attr55 = 4;

  public static final int attr56 = 14;

  public static final int attr57 = 5;

  public static final int attr58 = 15;

  public static final int attr59 = 0;

  public static final int attr60 = 16;

  public static final int attr61 = 4;

  public static final int attr62 = 1;

  public static final int attr63 = 0;

  public static final int attr64 = 0;

  public static final int attr65 = 9;

  public static final int attr66 = 1;

  public static final int attr67 = 0;

  public static final int attr68 = 0;

  public static final int attr69 = 2;

  public static final int attr70 = 1;

  public static final int attr71 = 1;

  public static final int attr72 = 10;

  public static final int attr73 = 3;

  public static final int attr74 = 2;

  public static final int attr75 = 2;

  public static final int attr76 = 15;

  public static final int attr77 = 7;

  public static final int attr78 = 4;

  public static final int attr79 = 3;

  public static final int attr80 = 1;

  public static final int attr81 = 5;

  public static final int attr82 = 4;

  public static final int attr83 = 0;

  public static final int attr84 = 6;

  public static final int attr85 = 1;

  public static final int attr86 = 0;

  public static final int attr87 = 7;

  public static final int attr88 = 0;

  public static final int attr89 = 2;

  public static final int attr90 = 19;

  public static final int attr91 = 2;

  public static final int attr92 = 8;

  public static final int attr93 = 1;

  public static final int attr94 = 117;

  public static final int attr95 = 3;

  public static final int attr96 = 9;

  public static final int attr97 = 2;

  public static final int attr98 = 2;

  public static final int attr99 = 3;

  public static final int attr100 = 10;

  public static final int attr101 = 3;

  public static final int attr102 = 1;

  public static final int attr103 = 1;

  public static final int attr104 = 7;

  /**
   * Begins a run through attr108, attr112, attr116, attr122, attr125, attr129 and attr132 climbing
   * one step at a time to 126; with attr128 (116), attr94 (117) and attr17 (118), each value from
   * 116 to 126 is held exactly once, matching the last eleven indexes of styleable10.
   */
  public static final int attr105 = 119;

  /**
   * Starts a run climbing by one through attr109, attr113, attr117, attr121, attr126, attr130,
   * attr133, attr136, attr141, attr146 and attr151 to 22; attr119 and attr123 repeat 14 and 15
   * from it.
   */
  public static final int attr106 = 11;

  public static final int attr107 = 4;

  public static final int attr108 = 120;

  public static final int attr109 = 12;

  public static final int attr110 = 5;

  public static final int attr111 = 5;

  public static final int attr112 = 121;

  public static final int attr113 = 13;

  public static final int attr114 = 10;

  public static final int attr115 = 22;

  public static final int attr116 = 122;

  public static final int attr117 = 14;

  public static final int attr118 = 11;

  public static final int attr119 = 14;

  public static final int attr120 = 2;

  public static final int attr121 = 15;

  public static final int attr122 = 123;

  public static final int attr123 = 15;

  public static final int attr124 = 12;

  public static final int attr125 = 124;

  public static final int attr126 = 16;

  public static final int attr127 = 13;

  public static final int attr128 = 116;

  public static final int attr129 = 125;

  public static final int attr130 = 17;

  public static final int attr131 = 14;

  public static final int attr132 = 126;

  public static final int attr133 = 18;

  public static final int attr134 = 15;

  public static final int attr135 = 13;

  public static final int attr136 = 19;

  public static final int attr137 = 12;

  public static final int attr138 = 11;

  public static final int attr139 = 3;

  public static final int attr140 = 0;

  public static final int attr141 = 20;

  public static final int attr142 = 0;

  public static final int attr143 = 28;

  public static final int attr144 = 6;

  public static final int attr145 = 4;

  public static final int attr146 = 21;

  public static final int attr147 = 2;

  public static final int attr148 = 25;

  public static final int attr149 = 5;

  public static final int attr150 = 0;

  public static final int attr151 = 22;

  public static final int attr152 = 3;

  public static final int attr153 = 4;

  public static final int attr154 = 7;

  public static final int attr155 = 1;

  public static final int attr156 = 4;

  public static final int attr157 = 2;

  public static final int attr158 = 2;

  public static final int attr159 = 1;

  public static final int attr160 = 5;

  public static final int attr161 = 3;

  /**
   * Values pair up on nearby fields here: attr160 and attr162 hold 5, attr163 and attr164 hold 6,
   * attr165 and attr166 hold 7, attr170 and attr171 hold 8.
   */
  public static final int attr162 = 5;

  public static final int attr163 = 6;

  public static final int attr164 = 6;

  public static final int attr165 = 7;

  public static final int attr166 = 7;

  public static final int attr167 = 20;

  public static final int attr168 = 18;

  public static final int attr169 = 0;

  public static final int attr170 = 8;

  public static final int attr171 = 8;

  public static final int attr172 = 0;

  public static final int attr173 = 5;

  public static final int attr174 = 1;

  /**
   * Counts up by one through attr180, attr184, attr186, attr189 and attr192 to 14, with attr195
   * repeating 14, then attr197, attr200 and attr204 carry on to 17.
   */
  public static final int attr175 = 9;

  public static final int attr176 = 3;

  public static final int attr177 = 5;

  public static final int attr178 = 2;

  public static final int attr179 = 0;

  public static final int attr180 = 10;

  public static final int attr181 = 2;

  public static final int attr182 = 3;

  public static final int attr183 = 2;

  public static final int attr184 = 11;

  public static final int attr185 = 3;

  public static final int attr186 = 12;

  public static final int attr187 = 0;

  public static final int attr188 = 0;

  public static final int attr189 = 13;

  public static final int attr190 = 1;

  public static final int attr191 = 1;

  public static final int attr192 = 14;

  public static final int attr193 = 0;

  public static final int attr194 = 0;

  public static final int attr195 = 14;

  public static final int attr196 = 2;

  public static final int attr197 = 15;

  public static final int attr198 = 3;

  public static final int attr199 = 0;

  public static final int attr200 = 16;

  public static final int attr201 = 9;

  public static final int attr202 = 4;

  public static final int attr203 = 1;

  public static final int attr204 = 17;

  public static final int attr205 = 12;

  public static final int attr206 = 8;

  /**
   * 29 entries, all from the larger band; it shares 2130968665 and 2130968666 with styleable4, the
   * six consecutive values 2130968822 to 2130968827 with styleable24, and 2130969258 with
   * styleable22 and styleable24.
   */
  public static final int[] styleable1 = new int[]{2130968665, 2130968666, 2130968667, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968852, 2130968870, 2130968871, 2130968903, 2130968990, 2130968995, 2130969000, 2130969001, 2130969003, 2130969023, 2130969045, 2130969155, 2130969215, 2130969258, 2130969263, 2130969264, 2130969380, 2130969383, 2130969476, 2130969486};

  /**
   * final fixes only the reference; an element stored into any of these arrays changes for every
   * reader, since all of them see the same array object. With one entry, as here and in styleable3
   * and styleable11, only index 0 is in range.
   */
  public static final int[] styleable2 = new int[]{16842931};

  public static final int[] styleable3 = new int[]{16843071};

  /**
   * Five of its six values also appear in styleable1; 2130968790 is the one it does not share.
   */
  public static final int[] styleable4 = new int[]{2130968665, 2130968666, 2130968790, 2130968990, 2130969383, 2130969486};

  /**
   * Opens with its single smaller-band value, 16842994, which styleable27 also holds, followed by
   * seven larger-band values.
   */
  public static final int[] styleable5 = new int[]{16842994, 2130968710, 2130968711, 2130969138, 2130969139, 2130969212, 2130969340, 2130969341};

  public static final int[] styleable6 = new int[]{16843033, 2130969364, 2130969473, 2130969474};

  public static final int[] styleable7 = new int[]{16843074, 2130969468, 2130969469, 2130969470};

  /**
   * All seven values lie in the smaller band, as do all values in styleable2, styleable3,
   * styleable15, styleable16 and styleable27.
   */
  public static final int[] styleable8 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

  /**
   * 22 entries whose last four values, 2130968964, 2130968973, 2130969420 and 2130969452, are also
   * the last four of styleable23.
   */
  public static final int[] styleable9 = new int[]{16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968884, 2130968885, 2130968886, 2130968887, 2130968889, 2130968890, 2130968891, 2130968892, 2130968904, 2130968938, 2130968964, 2130968973, 2130969056, 2130969132, 2130969420, 2130969452};

  /**
   * The longest array at 127 entries, so indexes 0 to 126 are in range; that upper bound equals
   * the largest attr value, and no other array has an index above 29. Two smaller-band values
   * lead, the first of them, 16842926, also found in styleable18, then 125 larger-band values
   * follow in ascending order.
   */
  public static final int[] styleable10 = new int[]{16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657, 2130968684, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968712, 2130968713, 2130968747, 2130968755, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968807, 2130968835, 2130968867, 2130968868, 2130968869, 2130968872, 2130968874, 2130968894, 2130968896, 2130968900, 2130968901, 2130968902, 2130969000, 2130969018, 2130969134, 2130969135, 2130969136, 2130969137, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969239, 2130969240, 2130969241, 2130969257, 2130969259, 2130969280, 2130969282, 2130969283, 2130969284, 2130969326, 2130969327, 2130969328, 2130969329, 2130969354, 2130969355, 2130969388, 2130969431, 2130969432, 2130969433, 2130969434, 2130969436, 2130969437, 2130969438, 2130969439, 2130969447, 2130969448, 2130969489, 2130969490, 2130969491, 2130969492, 2130969529, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559};

  /**
   * Holds a single larger-band value.
   */
  public static final int[] styleable11 = new int[]{2130968640};

  public static final int[] styleable12 = new int[]{16843016, 2130968744, 2130968745, 2130968746};

  public static final int[] styleable13 = new int[]{16843015, 2130968708, 2130968714, 2130968715};

  /**
   * Nine entries; its first value, 16842927, also leads styleable24.
   */
  public static final int[] styleable14 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968871, 2130968873, 2130969181, 2130969336};

  public static final int[] styleable15 = new int[]{16843436, 16843437};

  /**
   * Shares five of its six values with styleable17, which holds 16843233 where this array holds
   * 16843232; 16842960 also appears in styleable17 and styleable27.
   */
  public static final int[] styleable16 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

  /**
   * 23 entries: thirteen from the smaller band, then ten from the larger one.
   */
  public static final int[] styleable17 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968821, 2130969011, 2130969012, 2130969219, 2130969335, 2130969493};

  public static final int[] styleable18 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969260, 2130969378};

  /**
   * Shares 16843126 with styleable22; in both it sits among the smaller-band values ahead of the
   * larger ones.
   */
  public static final int[] styleable19 = new int[]{16843126, 16843465, 2130969232};

  /**
   * Holds only two values, both from the larger band.
   */
  public static final int[] styleable20 = new int[]{2130969234, 2130969237};

  public static final int[] styleable21 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968783, 2130968812, 2130968861, 2130968982, 2130969014, 2130969057, 2130969276, 2130969277, 2130969324, 2130969325, 2130969379, 2130969384, 2130969537};

  /**
   * Its last value, 2130969258, also appears in styleable1 and styleable24.
   */
  public static final int[] styleable22 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969258};

  /**
   * 16 entries: twelve smaller-band values followed by four larger-band values that also end
   * styleable9.
   */
  public static final int[] styleable23 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968964, 2130968973, 2130969420, 2130969452};

  /**
   * At 30 entries it is the second longest array, so attr values up to 29 are in range for it as
   * well as for styleable10, one index more than styleable1 allows.
   */
  public static final int[] styleable24 = new int[]{16842927, 16843072, 2130968709, 2130968791, 2130968792, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130969155, 2130969156, 2130969172, 2130969182, 2130969213, 2130969214, 2130969258, 2130969380, 2130969381, 2130969382, 2130969476, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485};

  /**
   * Five entries, the first two from the smaller band, including 16842752, the lowest value in any
   * array here.
   */
  public static final int[] styleable25 = new int[]{16842752, 16842970, 2130969235, 2130969236, 2130969462};

  public static final int[] styleable26 = new int[]{16842964, 2130968668, 2130968669};

  /**
   * Three smaller-band values; 16842960 also sits in styleable16 and styleable17, and 16842994 in
   * styleable5.
   */
  public static final int[] styleable27 = new int[]{16842960, 16842994, 16842995};
}
