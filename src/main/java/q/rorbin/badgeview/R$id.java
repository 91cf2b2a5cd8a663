/*
 * Holds fixed integer id constants under readable names, read as static fields without creating an
 * instance.
 */
package q.rorbin.badgeview;

public final class R$id {
    /**
     * The private constructor blocks instantiation from outside the class.
     */
    private R$id() {}
    public static final int all = 2131230806;
    public static final int chains = 2131230861;
    public static final int none = 2131231896;
    public static final int packed = 2131231908;
    public static final int parent = 2131231910;
    public static final int spread = 2131232073;
    public static final int spread_inside = 2131232074;
    public static final int wrap = 2131232242;
}
