package unnamed;

public abstract class SpringSpecs {
    public static final d56 fastSpring;
    public static final d56 mediumSpring;
    public static final d56 slowSpring;

    static {
        // All three specs share this one jt3 instance. Medium and slow differ only in the qc4
        // argument.
        jt3 sharedSpec = new jt3();
        fastSpring = new d56(new qc4(kt3.l), 18, sharedSpec, 8);
        mediumSpring = new d56(new qc4(gt3.l), 59, sharedSpec, 8);
        slowSpring = new d56(new qc4(ht3.l), 59, sharedSpec, 8);
    }
}
