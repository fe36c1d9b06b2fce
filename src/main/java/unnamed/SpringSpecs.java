package unnamed;

public abstract class SpringSpecs {
    public static final BoundedFieldSpec fastSpring;
    public static final BoundedFieldSpec mediumSpring;
    public static final BoundedFieldSpec slowSpring;

    static {
        // All three specs share this one jt3 instance. Medium and slow differ only in the LocaleData
        // argument.
        jt3 sharedSpec = new jt3();
        fastSpring = new BoundedFieldSpec(new LocaleData(kt3.l), 18, sharedSpec, 8);
        mediumSpring = new BoundedFieldSpec(new LocaleData(gt3.l), 59, sharedSpec, 8);
        slowSpring = new BoundedFieldSpec(new LocaleData(ht3.l), 59, sharedSpec, 8);
    }
}
