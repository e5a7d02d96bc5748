/*
 * Holds static int constants and static int[] fields and nothing else, so every value is fixed
 * when the class loads and no call order matters. The int values lie between 0 and 123, while each
 * array holds larger ids sorted strictly ascending with no repeats. Ordering the names a to z,
 * then A to Z, within each digit suffix, every array field except o2 is followed by a run of
 * constants that starts at 0. Each such run climbs to at most that array's last position, and some
 * values are skipped. Inserting an id into an array moves every later entry one place, so
 * constants at or past that point would no longer match the same ids.
 */
package androidx.constraintlayout.widget;

/* Styleable attribute indices and the attribute id arrays they index into. */
public final class dYdsl_2 {
    /**
     * A to C are 25 to 27 and D to F are 34 to 36, continuing the run that opens at t = 0. The
     * values 28 to 33 are not used in this run but appear under other names, such as A2 = 28 and
     * Aj4_c = 29, so a value alone does not show which run it belongs to.
     */
    public static final int A = 25;
    /**
     * A0 to N0 cover 101 to 114 with no gap and close the run that starts at t. The value 114 is
     * the last position of s, which has 115 entries. It is also in range for o2 (122) and s357J
     * (124), but not for O0 (108) or x4 (76).
     */
    public static final int A0 = 101;
    /**
     * A1 to Z1 run from 64 to 91, skipping 84 and 86. A1 and A5 are both 64, yet nothing in the
     * class ties them together, so renumbering one leaves the other unchanged.
     */
    public static final int A1 = 64;
    public static final int A2 = 28;
    public static final int A3 = 19;
    /**
     * A4 is 2 because the run opened by y4 = 0 and z4 = 1 carries on into the uppercase digit-4
     * names. From there it climbs by one except at 14, 20 and 21, reaching Z4 = 30.
     */
    public static final int A4 = 2;
    /**
     * The digit-5 names extend the same run past Z4 = 30: a5 is 31, z5 is 62 and A5 is 64. The run
     * ends at G5 = 71, and 35 to 37, 57 to 59, 63 and 70 get no name along the way.
     */
    public static final int A5 = 64;
    /**
     * The five-character names such as AI4Js and Aj4_c sit outside the letter-and-digit runs. No
     * two of them share a value, and together they span 0 to 102, leaving 9 to 12, 27, 34 and 36
     * to 53 unused.
     */
    public static final int AI4Js = 98;
    public static final int Aj4_c = 29;
    public static final int B = 26;
    public static final int B0 = 102;
    public static final int B1 = 65;
    public static final int B3 = 20;
    public static final int B4 = 3;
    public static final int B5 = 65;
    /**
     * B6 and C6 are 0 and 1, the two positions of A6, and E6 = 0 follows the single-entry D6. The
     * many zeros in this region are therefore separate constants, one per run.
     */
    public static final int B6 = 0;
    public static final int B7 = 0;
    public static final int BE1mC = 81;
    public static final int BNISC = 19;
    public static final int BUhfL = 8;
    public static final int Bca1C = 97;
    public static final int BnyLT = 77;
    public static final int C = 27;
    public static final int C0 = 103;
    public static final int C1 = 66;
    /**
     * C2 to M2 hold 0 to 10 with no gap, the same range as the eleven positions of B2, which
     * precedes them in name order.
     */
    public static final int C2 = 0;
    public static final int C2u_V = 102;
    public static final int C4 = 4;
    public static final int C5 = 66;
    public static final int C6 = 1;
    public static final int CEJok = 57;
    public static final int CYTzR = 88;
    public static final int D = 34;
    public static final int D0 = 104;
    public static final int D1 = 67;
    public static final int D2 = 1;
    /**
     * D3 to O3 count 0 to 11 without a gap after C3, which has exactly twelve entries.
     */
    public static final int D3 = 0;
    public static final int D4 = 5;
    public static final int D5 = 67;
    public static final int DTYZv = 28;
    public static final int Dk0_m = 99;
    public static final int E = 35;
    public static final int E0 = 105;
    public static final int E1 = 68;
    public static final int E2 = 2;
    public static final int E3 = 1;
    public static final int E4 = 6;
    public static final int E5 = 68;
    public static final int E6 = 0;
    public static final int EXe_Q = 15;
    public static final int F = 36;
    public static final int F0 = 106;
    public static final int F1 = 69;
    public static final int F2 = 3;
    public static final int F3 = 2;
    public static final int F4 = 7;
    public static final int F5 = 69;
    /**
     * After F = 36 the uppercase single letters jump to 55, leaving 37 to 54 unnamed. From G they
     * climb by one to Z = 74, and a0 = 75 continues from there.
     */
    public static final int G = 55;
    public static final int G0 = 107;
    public static final int G1 = 70;
    public static final int G2 = 4;
    public static final int G3 = 3;
    public static final int G4 = 8;
    public static final int G5 = 71;
    /**
     * G6 to R6 give 0 to 11 with no gap, one name for each of F6's twelve positions.
     */
    public static final int G6 = 0;
    public static final int GNFOf = 20;
    public static final int GTHiz = 54;
    public static final int H = 56;
    public static final int H0 = 108;
    public static final int H1 = 71;
    public static final int H2 = 5;
    public static final int H3 = 4;
    public static final int H4 = 9;
    public static final int H6 = 1;
    public static final int I = 57;
    public static final int I0 = 109;
    public static final int I1 = 72;
    public static final int I2 = 6;
    public static final int I3 = 5;
    public static final int I4 = 10;
    /**
     * I5 to R5 give 0 to 9 after H5, matching H5's ten entries. Any constant of 10 or more would
     * read past H5's end.
     */
    public static final int I5 = 0;
    public static final int I6 = 2;
    public static final int IXuTF = 56;
    public static final int J = 58;
    public static final int J0 = 110;
    public static final int J1 = 73;
    public static final int J2 = 7;
    public static final int J3 = 6;
    public static final int J4 = 11;
    public static final int J5 = 1;
    public static final int J6 = 3;
    public static final int K = 59;
    public static final int K0 = 111;
    public static final int K1 = 74;
    public static final int K2 = 8;
    public static final int K3 = 7;
    public static final int K4 = 12;
    public static final int K5 = 2;
    public static final int K6 = 4;
    public static final int L = 60;
    public static final int L0 = 112;
    public static final int L1 = 75;
    public static final int L2 = 9;
    public static final int L3 = 8;
    public static final int L4 = 13;
    public static final int L41KN = 78;
    public static final int L5 = 3;
    public static final int L5N41 = 82;
    public static final int L6 = 5;
    public static final int LACdo = 25;
    public static final int LSNrt = 67;
    public static final int LqyuW = 80;
    public static final int M = 61;
    public static final int M0 = 113;
    public static final int M1 = 76;
    public static final int M2 = 10;
    public static final int M3 = 9;
    public static final int M4 = 15;
    public static final int M5 = 4;
    public static final int M6 = 6;
    public static final int N = 62;
    public static final int N0 = 114;
    public static final int N1 = 77;
    public static final int N3 = 10;
    public static final int N4 = 16;
    public static final int N5 = 5;
    public static final int N6 = 7;
    public static final int O = 63;
    public static final int O1 = 78;
    /**
     * O2 restarts at 0 after N2. The run goes on through Z2 = 11 and then a3 to f3, skipping 16,
     * and stops at 18, N2's last position.
     */
    public static final int O2 = 0;
    public static final int O3 = 11;
    public static final int O4 = 17;
    public static final int O5 = 6;
    public static final int O6 = 8;
    public static final int OlZVc = 72;
    public static final int P = 64;
    /**
     * P0 restarts at 0 right after O0. This run climbs through the digit-1 names and a2 to n2,
     * ending at 107, the last position of O0's 108 entries.
     */
    public static final int P0 = 0;
    public static final int P1 = 79;
    public static final int P2 = 1;
    public static final int P4 = 18;
    public static final int P5 = 7;
    public static final int P6 = 9;
    public static final int PPozU = 0;
    public static final int PZ5js = 5;
    public static final int Q = 65;
    public static final int Q0 = 1;
    public static final int Q1 = 80;
    public static final int Q2 = 2;
    /**
     * Q3 to Z3 are 0 to 9 after P3. The run continues with a4 to i4 from 10 to 20, skipping 16 and
     * 19, and 20 is P3's last position.
     */
    public static final int Q3 = 0;
    public static final int Q4 = 19;
    public static final int Q5 = 8;
    public static final int Q6 = 10;
    public static final int R = 66;
    public static final int R0 = 2;
    public static final int R1 = 81;
    public static final int R2 = 3;
    public static final int R3 = 1;
    public static final int R4 = 22;
    public static final int R5 = 9;
    public static final int R6 = 11;
    public static final int RVu_w = 6;
    public static final int S = 67;
    public static final int S0 = 3;
    public static final int S1 = 82;
    public static final int S2 = 4;
    public static final int S3 = 2;
    public static final int S4 = 23;
    public static final int SCTmZ = 14;
    public static final int SPTkC = 22;
    public static final int SgUxU = 4;
    public static final int T = 68;
    public static final int T0 = 4;
    public static final int T1 = 83;
    public static final int T2 = 5;
    public static final int T3 = 3;
    public static final int T4 = 24;
    /**
     * T5 and U5 are 0 and 1, the two positions of S5.
     */
    public static final int T5 = 0;
    /**
     * T6 to Z6 give 0 to 6, and the run flows into the digit-7 names a7 to d7 = 7 to 10. It ends
     * at S6's last position, since S6 has eleven entries.
     */
    public static final int T6 = 0;
    public static final int THoXJ = 65;
    public static final int TvcuD = 62;
    public static final int U = 69;
    public static final int U0 = 5;
    public static final int U1 = 85;
    public static final int U2 = 6;
    public static final int U3 = 4;
    public static final int U4 = 25;
    public static final int U5 = 1;
    public static final int U6 = 1;
    public static final int V = 70;
    public static final int V0 = 6;
    public static final int V1 = 87;
    public static final int V2 = 7;
    public static final int V3 = 5;
    public static final int V4 = 26;
    public static final int V6 = 2;
    public static final int VDGzF = 71;
    public static final int W = 71;
    public static final int W0 = 7;
    public static final int W1 = 88;
    public static final int W2 = 8;
    public static final int W3 = 6;
    public static final int W4 = 27;
    /**
     * W5 and X5 repeat 0 and 1 after V5, the second two-entry array in a row.
     */
    public static final int W5 = 0;
    public static final int W6 = 3;
    public static final int WAb4n = 95;
    public static final int WloTk = 73;
    public static final int X = 72;
    public static final int X0 = 8;
    public static final int X1 = 89;
    public static final int X1neB = 101;
    public static final int X2 = 9;
    public static final int X3 = 7;
    public static final int X4 = 28;
    public static final int X5 = 1;
    public static final int X6 = 4;
    public static final int XIAcX = 30;
    public static final int Y = 73;
    /**
     * Y0 jumps from X0 = 8 to 13, so positions 9 to 12 have no name in the run after O0. Z0 = 14
     * then hands on to a1 = 15.
     */
    public static final int Y0 = 13;
    public static final int Y1 = 90;
    public static final int Y2 = 10;
    public static final int Y3 = 8;
    public static final int Y4 = 29;
    public static final int Y6 = 5;
    public static final int Y8zRF = 55;
    public static final int YeIxa = 74;
    public static final int YoPRu = 24;
    public static final int Z = 74;
    public static final int Z0 = 14;
    public static final int Z1 = 91;
    public static final int Z2 = 11;
    public static final int Z3 = 9;
    public static final int Z4 = 30;
    public static final int Z418t = 79;
    /**
     * Z5 = 0 and a6 = 1 follow Y5. The run crosses from the uppercase digit-5 names into the
     * lowercase digit-6 names, covering Y5's two positions.
     */
    public static final int Z5 = 0;
    public static final int Z6 = 6;
    public static final int ZyeaM = 1;
    public static final int _RotS = 60;
    /**
     * a to r form the first run in name order, with no array field ahead of it. It covers 104 to
     * 123 but skips 110 at g and 115 at k. Its top value, 123, is valid only for s357J, the one
     * array with 124 entries.
     */
    public static final int a = 104;
    public static final int a0 = 75;
    public static final int a1 = 15;
    public static final int a2 = 92;
    public static final int a3 = 12;
    public static final int a4 = 10;
    public static final int a5 = 31;
    public static final int a6 = 1;
    public static final int a7 = 7;
    public static final int b = 105;
    public static final int b0 = 76;
    public static final int b1 = 16;
    public static final int b2 = 94;
    public static final int b3 = 13;
    public static final int b4 = 11;
    public static final int b5 = 32;
    public static final int b7 = 8;
    public static final int bjKc3 = 76;
    public static final int c = 106;
    public static final int c0 = 77;
    public static final int c1 = 17;
    public static final int c2 = 95;
    public static final int c3 = 14;
    public static final int c4 = 12;
    public static final int c5 = 33;
    /**
     * c6 through u6 step from 0 to 18 without a gap after b6, as many names as b6 has entries
     * (19).
     */
    public static final int c6 = 0;
    public static final int c7 = 9;
    public static final int cf7iK = 17;
    public static final int cqDWL = 70;
    public static final int d = 107;
    public static final int d0 = 78;
    public static final int d1 = 18;
    public static final int d2 = 96;
    public static final int d3 = 15;
    public static final int d4 = 13;
    public static final int d5 = 34;
    public static final int d6 = 1;
    public static final int d7 = 10;
    /**
     * Despite sharing its spelling with the start of the class name, dYdsl is just the value 13,
     * one of the five-character constants.
     */
    public static final int dYdsl = 13;
    public static final int dZD6j = 68;
    public static final int dhIQe = 93;
    public static final int e = 108;
    public static final int e0 = 79;
    public static final int e1 = 19;
    public static final int e2 = 97;
    public static final int e3 = 17;
    public static final int e4 = 14;
    public static final int e5 = 38;
    public static final int e6 = 2;
    public static final int f = 109;
    public static final int f0 = 80;
    public static final int f1 = 20;
    public static final int f2 = 98;
    public static final int f3 = 18;
    public static final int f4 = 15;
    public static final int f5 = 39;
    public static final int f6 = 3;
    /**
     * f7 to j7 are 0 to 4, matching e7's five entries.
     */
    public static final int f7 = 0;
    public static final int fGEmF = 100;
    public static final int g = 111;
    public static final int g0 = 81;
    public static final int g1 = 21;
    public static final int g2 = 100;
    public static final int g4 = 17;
    public static final int g5 = 40;
    public static final int g6 = 4;
    public static final int g7 = 1;
    public static final int h = 112;
    public static final int h0 = 82;
    public static final int h1 = 22;
    public static final int h2 = 101;
    /**
     * h3 to z3 and then A3 and B3 form an unbroken 0 to 20 after g3, covering all 21 of g3's
     * positions.
     */
    public static final int h3 = 0;
    public static final int h4 = 18;
    public static final int h5 = 41;
    public static final int h6 = 5;
    public static final int h7 = 2;
    public static final int h_GBk = 91;
    public static final int i = 113;
    public static final int i0 = 83;
    public static final int i1 = 23;
    public static final int i2 = 102;
    public static final int i3 = 1;
    public static final int i4 = 20;
    public static final int i5 = 42;
    public static final int i6 = 6;
    public static final int i7 = 3;
    public static final int iMcKN = 90;
    public static final int iQMFy = 89;
    public static final int idkLF = 69;
    public static final int j = 114;
    public static final int j0 = 84;
    public static final int j1 = 24;
    public static final int j2 = 103;
    public static final int j3 = 2;
    public static final int j5 = 43;
    public static final int j6 = 7;
    public static final int j7 = 4;
    public static final int jQR2F = 21;
    public static final int jZyOz = 59;
    public static final int jb6sI = 75;
    public static final int k = 116;
    public static final int k0 = 85;
    public static final int k1 = 25;
    public static final int k2 = 104;
    public static final int k2MRM = 18;
    public static final int k3 = 3;
    /**
     * k4 to w4 are 0 to 12 with no gap, as many names as j4 has positions (13).
     */
    public static final int k4 = 0;
    public static final int k5 = 44;
    public static final int k6 = 8;
    public static final int kcfSd = 32;
    public static final int l = 117;
    public static final int l0 = 86;
    public static final int l1 = 26;
    public static final int l2 = 105;
    public static final int l3 = 4;
    public static final int l4 = 1;
    public static final int l5 = 45;
    public static final int l6 = 9;
    /**
     * l7 to z7 are 0 to 14 with no gap, the size of k7 (15 entries). A7, the last array field, is
     * followed only by B7 = 0, its one position.
     */
    public static final int l7 = 0;
    public static final int lsApP = 31;
    public static final int lzMl2 = 85;
    public static final int m = 118;
    public static final int m0 = 87;
    public static final int m1 = 28;
    public static final int m2 = 106;
    public static final int m3 = 5;
    public static final int m4 = 2;
    public static final int m5 = 46;
    public static final int m6 = 10;
    public static final int m7 = 1;
    public static final int msfYc = 2;
    public static final int mymdL = 61;
    public static final int n = 119;
    public static final int n0 = 88;
    public static final int n1 = 29;
    public static final int n2 = 107;
    public static final int n3 = 6;
    public static final int n4 = 3;
    public static final int n5 = 47;
    public static final int n6 = 11;
    public static final int n7 = 2;
    public static final int o = 120;
    public static final int o0 = 89;
    public static final int o1 = 30;
    public static final int o3 = 7;
    public static final int o4 = 4;
    public static final int o5 = 48;
    public static final int o6 = 12;
    public static final int o7 = 3;
    public static final int oFeig = 26;
    public static final int o_ivs = 84;
    public static final int p = 121;
    public static final int p0 = 90;
    public static final int p1 = 31;
    /**
     * Unlike every other run that follows an array, the one after o2 does not restart at 0. It
     * begins here at 15 and ends at A2 = 28, just before B2.
     */
    public static final int p2 = 15;
    public static final int p3 = 8;
    public static final int p4 = 5;
    public static final int p5 = 49;
    public static final int p6 = 13;
    public static final int p7 = 4;
    public static final int pXcee = 16;
    public static final int pjKYt = 94;
    public static final int q = 122;
    public static final int q0 = 91;
    public static final int q1 = 32;
    public static final int q2 = 16;
    public static final int q3 = 9;
    public static final int q4 = 6;
    public static final int q5 = 50;
    public static final int q6 = 14;
    public static final int q7 = 5;
    public static final int qLjKT = 35;
    public static final int qZgCR = 83;
    public static final int r = 123;
    public static final int r0 = 92;
    public static final int r1 = 33;
    public static final int r2 = 17;
    public static final int r3 = 10;
    public static final int r4 = 7;
    public static final int r5 = 51;
    public static final int r6 = 15;
    public static final int r7 = 6;
    public static final int rSjSa = 64;
    public static final int rgRez = 58;
    public static final int s0 = 93;
    public static final int s1 = 34;
    public static final int s2 = 18;
    public static final int s3 = 11;
    public static final int s4 = 8;
    public static final int s5 = 52;
    public static final int s6 = 16;
    public static final int s7 = 7;
    public static final int sDQRS = 63;
    public static final int sc5u0 = 33;
    /**
     * t = 0 starts the run that follows s in name order. The run is sparse early on (u = 6, v =
     * 14, z = 22) and ends at N0 = 114, s's last position.
     */
    public static final int t = 0;
    public static final int t0 = 94;
    /**
     * t1 leaps from s1 = 34 to 54, leaving 35 to 53 unnamed in the run after O0.
     */
    public static final int t1 = 54;
    public static final int t2 = 19;
    public static final int t3 = 12;
    public static final int t4 = 9;
    public static final int t5 = 53;
    public static final int t6 = 17;
    public static final int t7 = 8;
    public static final int tS_Es = 3;
    public static final int u = 6;
    public static final int u0 = 95;
    public static final int u1 = 55;
    public static final int u2 = 20;
    public static final int u3 = 13;
    public static final int u4 = 10;
    public static final int u5 = 54;
    public static final int u6 = 18;
    public static final int u7 = 9;
    public static final int v = 14;
    public static final int v0 = 96;
    public static final int v1 = 56;
    public static final int v2 = 21;
    public static final int v3 = 14;
    public static final int v4 = 11;
    public static final int v5 = 55;
    public static final int v7 = 10;
    public static final int w = 15;
    public static final int w0 = 97;
    public static final int w1 = 57;
    public static final int w2 = 22;
    public static final int w3 = 15;
    public static final int w4 = 12;
    public static final int w5 = 56;
    /**
     * w6, x6, y6 and z6 are 0, 1, 3 and 4 after v6, so position 2 of v6's five entries has no name
     * in this run.
     */
    public static final int w6 = 0;
    public static final int w7 = 11;
    public static final int wCnGf = 23;
    public static final int wVk7E = 66;
    public static final int wyHke = 92;
    public static final int x = 16;
    public static final int x0 = 98;
    public static final int x1 = 58;
    public static final int x2 = 23;
    public static final int x3 = 16;
    public static final int x5 = 60;
    public static final int x6 = 1;
    public static final int x7 = 12;
    public static final int y = 17;
    public static final int y0 = 99;
    public static final int y1 = 59;
    public static final int y1c_j = 96;
    public static final int y2 = 24;
    public static final int y3 = 17;
    /**
     * y4 and z4 start the run after x4 at 0 and 1. It never reaches x4's last position of 75,
     * since its top value is G5 = 71.
     */
    public static final int y4 = 0;
    public static final int y5 = 61;
    public static final int y6 = 3;
    public static final int y7 = 13;
    public static final int ysK7E = 87;
    public static final int z = 22;
    public static final int z0 = 100;
    public static final int z1 = 60;
    public static final int z2 = 27;
    public static final int z3 = 18;
    public static final int z4 = 1;
    public static final int z5 = 62;
    public static final int z6 = 4;
    public static final int z7 = 14;
    public static final int zqOKk = 7;
    public static final int zyu31 = 86;

    /**
     * Holds 124 ids, positions 0 to 123, and is the only array long enough for q = 122 or r = 123.
     * Its first 34 entries match O0, but position 34 holds 2130968818 here and 2130968883 in O0.
     * From that point a position taken from one array does not name the same id in the other.
     */
    public static final int[] s357J = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
            2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968883, 2130968944,
            2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952,
            2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961,
            2130968962, 2130968983, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071,
            2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079,
            2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
            2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
            2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
            2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
            2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
            2130969121, 2130969124, 2130969128, 2130969206, 2130969207, 2130969247, 2130969254, 2130969256,
            2130969273, 2130969274, 2130969275, 2130969501, 2130969503, 2130969505, 2130969536};

    /**
     * Holds 115 ids, positions 0 to 114. It shares only its first entry with s357J, O0, o2 and x4,
     * then places 16842965 to 16842969 at positions 1 to 5. Even position 1 therefore differs:
     * 16842965 here against 16842960 in s357J.
     */
    public static final int[] s = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673,
            2130968736, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968814, 2130968817,
            2130968818, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950,
            2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959,
            2130968960, 2130968961, 2130968962, 2130968983, 2130969058, 2130969066, 2130969067, 2130969068,
            2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
            2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
            2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
            2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
            2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
            2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117,
            2130969118, 2130969119, 2130969120, 2130969121, 2130969124, 2130969125, 2130969128};

    /**
     * Holds 108 ids, positions 0 to 107, which is 16 fewer than s357J. It lacks entries such as
     * 2130968818 and 2130969069 to 2130969071 and adds 2130969208, which s357J does not have, so
     * positions after 33 no longer line up with s357J.
     */
    public static final int[] O0 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
            2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968883, 2130968944, 2130968945,
            2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953,
            2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962,
            2130968983, 2130969066, 2130969067, 2130969068, 2130969072, 2130969076, 2130969077, 2130969078,
            2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
            2130969089, 2130969090, 2130969091, 2130969092, 2130969095, 2130969100, 2130969101, 2130969104,
            2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113,
            2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
            2130969124, 2130969128, 2130969206, 2130969207, 2130969208, 2130969247, 2130969254, 2130969256,
            2130969273, 2130969274, 2130969275, 2130969501, 2130969503, 2130969505, 2130969536};

    /**
     * Holds 122 ids, positions 0 to 121, so p = 121 fits here but q = 122 does not. It has
     * 16843189 and 16843190 at positions 13 and 14, which pushes 16843551 to position 15, where
     * s357J has it at 13.
     */
    public static final int[] o2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968736, 2130968813, 2130968817,
            2130968818, 2130968866, 2130968883, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948,
            2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956,
            2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969066, 2130969067,
            2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
            2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
            2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
            2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
            2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969108, 2130969109,
            2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
            2130969119, 2130969120, 2130969121, 2130969124, 2130969128, 2130969206, 2130969207, 2130969247,
            2130969254, 2130969256, 2130969275, 2130969503, 2130969505};

    /**
     * Holds eleven ascending ids at positions 0 to 10. None of them appears in s357J, s, O0 or o2.
     */
    public static final int[] B2 = {2130968655, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968853,
            2130968854, 2130968855, 2130969185};

    /**
     * Holds 19 ids, positions 0 to 18. Its first ten are the consecutive 16843551 to 16843560,
     * which sit at positions 13 to 22 in s357J, so one id can have a different position in each
     * array.
     */
    public static final int[] N2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969501, 2130969503,
            2130969505};

    /**
     * Holds 21 ids, positions 0 to 20. It leaves out 16843552 and 16843553, so 16843554 is at
     * position 1 here but at position 3 in N2.
     */
    public static final int[] g3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969503, 2130969505, 2130969540,
            2130969541, 2130969542, 2130969543, 2130969544};

    /**
     * Holds twelve ids, positions 0 to 11. It shares 2130968845, 2130968980 and 2130969208 with
     * N2, g3 and P3, but here they sit at positions 0, 2 and 4.
     */
    public static final int[] C3 = {2130968845, 2130968883, 2130968980, 2130969052, 2130969208, 2130969247, 2130969249, 2130969250,
            2130969251, 2130969252, 2130969344, 2130969503};

    /**
     * Holds 21 ids, like g3, and matches g3 at positions 0 to 15. At position 16 it has 2130969539
     * where g3 has 2130969540, and it ends at 2130969543 while g3 ends at 2130969544.
     */
    public static final int[] P3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969503, 2130969505, 2130969539,
            2130969540, 2130969541, 2130969542, 2130969543};

    /**
     * Holds thirteen ascending ids, positions 0 to 12. Of them only 2130969208 appears in any of
     * the four long arrays, in O0.
     */
    public static final int[] j4 = {2130968980, 2130969208, 2130969209, 2130969210, 2130969223, 2130969225, 2130969226, 2130969506,
            2130969507, 2130969508, 2130969531, 2130969532, 2130969533};

    /**
     * Holds 76 ids, positions 0 to 75. It keeps s357J's first entry but drops several early ones,
     * so 16843701 is at position 7 here and at 23 in s357J.
     */
    public static final int[] x4 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968983, 2130969066,
            2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074,
            2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
            2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
            2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
            2130969099, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
            2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116,
            2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969124, 2130969128, 2130969174,
            2130969177, 2130969187, 2130969188};

    /**
     * Holds ten ids, positions 0 to 9. Its 2130969205 appears in no other array here.
     */
    public static final int[] H5 = {2130968644, 2130968645, 2130968883, 2130969205, 2130969207, 2130969247, 2130969273, 2130969274,
            2130969275, 2130969503};

    /**
     * Holds two ids, so only positions 0 and 1 are in range.
     */
    public static final int[] S5 = {2130969224, 2130969227};

    /**
     * Holds two ids, positions 0 and 1. Its second entry, 2130969059, also appears in S6 at
     * position 5.
     */
    public static final int[] V5 = {2130968860, 2130969059};

    /**
     * Holds two ids, positions 0 and 1, and neither id appears in any other array in the class.
     */
    public static final int[] Y5 = {2130968781, 2130969416};

    /**
     * Holds 19 ascending ids, positions 0 to 18. It shares none of its ids with the four long
     * arrays.
     */
    public static final int[] b6 = {2130968656, 2130968876, 2130968877, 2130968878, 2130969131, 2130969170, 2130969176, 2130969211,
            2130969217, 2130969229, 2130969314, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362,
            2130969494, 2130969495, 2130969496};

    /**
     * Holds five ids, positions 0 to 4, mixing entries that also appear in s357J (16842972 at
     * position 2 there) and in N2.
     */
    public static final int[] v6 = {16842972, 16843551, 2130969100, 2130969206, 2130969536};

    /**
     * Holds two ids. Its first entry, 16842960, is also the first entry of S6 and k7.
     */
    public static final int[] A6 = {16842960, 2130968819};

    /**
     * Holds a single id, so 0 is its only valid position.
     */
    public static final int[] D6 = {2130968862};

    /**
     * Holds twelve ids, positions 0 to 11. Its first eleven are N2's positions 1 to 11, so each of
     * those ids sits one position lower here than in N2; its last, 2130969501, is at 16 in N2.
     */
    public static final int[] F6 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969501};

    /**
     * Holds eleven ids, positions 0 to 10, beginning with the same 16842960 as A6 and k7.
     */
    public static final int[] S6 = {16842960, 2130968663, 2130968815, 2130968816, 2130968897, 2130969059, 2130969204, 2130969247,
            2130969366, 2130969502, 2130969504};

    /**
     * Holds five ids, positions 0 to 4. Its first entry, 2130968819, is also A6's second entry.
     */
    public static final int[] e7 = {2130968819, 2130969290, 2130969291, 2130969292, 2130969293};

    /**
     * Holds fifteen ids, positions 0 to 14. It shares 16842960, 2130968897, 2130969204, 2130969247
     * and 2130969502 with S6. The first two sit at the same positions (0 and 4) in both, the
     * other three at different ones.
     */
    public static final int[] k7 = {16842960, 2130968592, 2130968593, 2130968780, 2130968897, 2130969016, 2130969017, 2130969204,
            2130969208, 2130969228, 2130969247, 2130969330, 2130969502, 2130969526, 2130969530};

    /**
     * Holds a single id, so 0 is its only valid position. The same id, 2130968814, sits at
     * position 34 in s.
     */
    public static final int[] A7 = {2130968814};
}
