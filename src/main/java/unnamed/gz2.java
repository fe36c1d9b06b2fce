package unnamed;

/** The when-mapping of ExpandKind over the recording outcomes (each constant's ordinal to its branch, from 1). */
public final class gz2 {
    public static final int[] $SwitchMap$unnamed$ExpandKind;
    /** GradeStatus (g86) for the lesson's feedback card: the same mapping as GradeStatusSwitch. */
    public static final int[] $SwitchMap$unnamed$g86 = GradeStatusSwitch.$SwitchMap$unnamed$GradeStatus;

    static {
        ExpandKind[] kinds = ExpandKind.values();
        $SwitchMap$unnamed$ExpandKind = new int[kinds.length];
        for (ExpandKind kind : kinds) {
            $SwitchMap$unnamed$ExpandKind[kind.ordinal()] = kind.ordinal() + 1;
        }
    }

    private gz2() {
    }
}
