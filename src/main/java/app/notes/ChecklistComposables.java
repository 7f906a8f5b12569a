package app.notes;

/**
 * Holds 51 shared composable lambdas. They are created once, when the class is first initialized,
 * and every caller then reuses the same instances. The class is abstract and has only static
 * members, so it is never instantiated.
 */
public abstract class ChecklistComposables {
    /**
     * Each field lambdaN wraps the source field with the same N, taken from ContentLambdas,
     * ScopedContentLambdas or SlotContentLambdas. All fields are final, so the static block below
     * is the only place they are assigned.
     */
    public static final R.d_2 lambda1;
    public static final R.d_2 lambda2;
    public static final R.d_2 lambda3;
    public static final R.d_2 lambda4;
    public static final R.d_2 lambda5;
    public static final R.d_2 lambda6;
    public static final R.d_2 lambda7;
    public static final R.d_2 lambda8;
    public static final R.d_2 lambda9;
    public static final R.d_2 lambda10;
    public static final R.d_2 lambda11;
    public static final R.d_2 lambda12;
    public static final R.d_2 lambda13;
    public static final R.d_2 lambda14;
    public static final R.d_2 lambda15;
    public static final R.d_2 lambda16;
    public static final R.d_2 lambda17;
    public static final R.d_2 lambda18;
    public static final R.d_2 lambda19;
    public static final R.d_2 lambda20;
    public static final R.d_2 lambda21;
    public static final R.d_2 lambda22;
    public static final R.d_2 lambda23;
    public static final R.d_2 lambda24;
    public static final R.d_2 lambda25;
    public static final R.d_2 lambda26;
    public static final R.d_2 lambda27;
    public static final R.d_2 lambda28;
    public static final R.d_2 lambda29;
    public static final R.d_2 lambda30;
    public static final R.d_2 lambda31;
    public static final R.d_2 lambda32;
    public static final R.d_2 lambda33;
    public static final R.d_2 lambda34;
    public static final R.d_2 lambda35;
    public static final R.d_2 lambda36;
    public static final R.d_2 lambda37;
    /**
     * ChecklistItemContent passes this to G.P0_2.a for every checklist row, so all rows share this
     * single instance.
     */
    public static final R.d_2 lambda38;
    public static final R.d_2 lambda39;
    public static final R.d_2 lambda40;
    public static final R.d_2 lambda41;
    public static final R.d_2 lambda42;
    public static final R.d_2 lambda43;
    public static final R.d_2 lambda44;
    public static final R.d_2 lambda45;
    public static final R.d_2 lambda46;
    public static final R.d_2 lambda47;
    public static final R.d_2 lambda48;
    public static final R.d_2 lambda49;
    public static final R.d_2 lambda50;
    public static final R.d_2 lambda51;
    static {
        // Each wrapper gets an int key, its source lambda and false. All 51 keys differ from one
        // another. Reading a source field such as ContentLambdas.lambda1 first initializes that
        // source class if it has not been initialized yet. Fields are assigned in numeric order,
        // so a field read here before its own assignment would still be null.
        ContentLambdas content1 = ContentLambdas.lambda1;
        lambda1 = new R.d_2(742480081, content1, false);
        ContentLambdas content2 = ContentLambdas.lambda2;
        lambda2 = new R.d_2(-1260609991, content2, false);
        ContentLambdas content3 = ContentLambdas.lambda3;
        lambda3 = new R.d_2(-773536265, content3, false);
        ScopedContentLambdas content4 = ScopedContentLambdas.lambda4;
        lambda4 = new R.d_2(-2001851182, content4, false);
        ContentLambdas content5 = ContentLambdas.lambda5;
        lambda5 = new R.d_2(909543810, content5, false);
        ContentLambdas content6 = ContentLambdas.lambda6;
        lambda6 = new R.d_2(1295406212, content6, false);
        ScopedContentLambdas content7 = ScopedContentLambdas.lambda7;
        lambda7 = new R.d_2(1733426313, content7, false);
        ScopedContentLambdas content8 = ScopedContentLambdas.lambda8;
        lambda8 = new R.d_2(1926357514, content8, false);
        ContentLambdas content9 = ContentLambdas.lambda9;
        lambda9 = new R.d_2(77793131, content9, false);
        ContentLambdas content10 = ContentLambdas.lambda10;
        lambda10 = new R.d_2(1524373997, content10, false);
        ScopedContentLambdas content11 = ScopedContentLambdas.lambda11;
        lambda11 = new R.d_2(1554896050, content11, false);
        ScopedContentLambdas content12 = ScopedContentLambdas.lambda12;
        lambda12 = new R.d_2(-2016780813, content12, false);
        ContentLambdas content13 = ContentLambdas.lambda13;
        lambda13 = new R.d_2(-2030486918, content13, false);
        ContentLambdas content14 = ContentLambdas.lambda14;
        lambda14 = new R.d_2(-1226906116, content14, false);
        // This is one of only two entries taken from SlotContentLambdas; the other is lambda34.
        SlotContentLambdas content15 = SlotContentLambdas.lambda15;
        lambda15 = new R.d_2(307546582, content15, false);
        ScopedContentLambdas content16 = ScopedContentLambdas.lambda16;
        lambda16 = new R.d_2(-1085386827, content16, false);
        ScopedContentLambdas content17 = ScopedContentLambdas.lambda17;
        lambda17 = new R.d_2(2033046479, content17, false);
        ContentLambdas content18 = ContentLambdas.lambda18;
        lambda18 = new R.d_2(866016607, content18, false);
        ContentLambdas content19 = ContentLambdas.lambda19;
        lambda19 = new R.d_2(368751510, content19, false);
        ContentLambdas content20 = ContentLambdas.lambda20;
        lambda20 = new R.d_2(-1078409359, content20, false);
        ContentLambdas content21 = ContentLambdas.lambda21;
        lambda21 = new R.d_2(864057946, content21, false);
        ScopedContentLambdas content22 = ScopedContentLambdas.lambda22;
        lambda22 = new R.d_2(1957046914, content22, false);
        ScopedContentLambdas content23 = ScopedContentLambdas.lambda23;
        lambda23 = new R.d_2(-993573627, content23, false);
        ScopedContentLambdas content24 = ScopedContentLambdas.lambda24;
        lambda24 = new R.d_2(-1569818183, content24, false);
        ScopedContentLambdas content25 = ScopedContentLambdas.lambda25;
        lambda25 = new R.d_2(1857224572, content25, false);
        ScopedContentLambdas content26 = ScopedContentLambdas.lambda26;
        lambda26 = new R.d_2(-1023425542, content26, false);
        ScopedContentLambdas content27 = ScopedContentLambdas.lambda27;
        lambda27 = new R.d_2(-1891350083, content27, false);
        ScopedContentLambdas content28 = ScopedContentLambdas.lambda28;
        lambda28 = new R.d_2(-1344957442, content28, false);
        ScopedContentLambdas content29 = ScopedContentLambdas.lambda29;
        lambda29 = new R.d_2(-798564801, content29, false);
        ScopedContentLambdas content30 = ScopedContentLambdas.lambda30;
        lambda30 = new R.d_2(-2105804441, content30, false);
        ScopedContentLambdas content31 = ScopedContentLambdas.lambda31;
        lambda31 = new R.d_2(1025559466, content31, false);
        ScopedContentLambdas content32 = ScopedContentLambdas.lambda32;
        lambda32 = new R.d_2(-30633634, content32, false);
        ScopedContentLambdas content33 = ScopedContentLambdas.lambda33;
        lambda33 = new R.d_2(-1261926177, content33, false);
        SlotContentLambdas content34 = SlotContentLambdas.lambda34;
        lambda34 = new R.d_2(244246457, content34, false);
        ScopedContentLambdas content35 = ScopedContentLambdas.lambda35;
        lambda35 = new R.d_2(-623678084, content35, false);
        ScopedContentLambdas content36 = ScopedContentLambdas.lambda36;
        lambda36 = new R.d_2(-798511614, content36, false);
        ScopedContentLambdas content37 = ScopedContentLambdas.lambda37;
        lambda37 = new R.d_2(-30409415, content37, false);
        // This is the source of lambda38, the only wrapper this code shows being used by
        // ChecklistItemContent.
        ScopedContentLambdas content38 = ScopedContentLambdas.lambda38;
        lambda38 = new R.d_2(-870880704, content38, false);
        ContentLambdas content39 = ContentLambdas.lambda39;
        lambda39 = new R.d_2(-1412499482, content39, false);
        ContentLambdas content40 = ContentLambdas.lambda40;
        lambda40 = new R.d_2(525578041, content40, false);
        ContentLambdas content41 = ContentLambdas.lambda41;
        lambda41 = new R.d_2(192934903, content41, false);
        ScopedContentLambdas content42 = ScopedContentLambdas.lambda42;
        lambda42 = new R.d_2(-1664556206, content42, false);
        ScopedContentLambdas content43 = ScopedContentLambdas.lambda43;
        lambda43 = new R.d_2(1767486753, content43, false);
        ScopedContentLambdas content44 = ScopedContentLambdas.lambda44;
        lambda44 = new R.d_2(-1309200926, content44, false);
        ScopedContentLambdas content45 = ScopedContentLambdas.lambda45;
        lambda45 = new R.d_2(1104159946, content45, false);
        ScopedContentLambdas content46 = ScopedContentLambdas.lambda46;
        lambda46 = new R.d_2(-655199925, content46, false);
        ContentLambdas content47 = ContentLambdas.lambda47;
        lambda47 = new R.d_2(511949819, content47, false);
        ContentLambdas content48 = ContentLambdas.lambda48;
        lambda48 = new R.d_2(-1236819143, content48, false);
        ContentLambdas content49 = ContentLambdas.lambda49;
        lambda49 = new R.d_2(-2019008242, content49, false);
        ContentLambdas content50 = ContentLambdas.lambda50;
        lambda50 = new R.d_2(-120224312, content50, false);
        ScopedContentLambdas content51 = ScopedContentLambdas.lambda51;
        lambda51 = new R.d_2(-1802943071, content51, false);
    }
}
