package unnamed;

/** The lesson screen's state under the name the release build's merged actions give it; LessonUiState is it. */
public interface LessonState {
    /**
     * Kotlin's copy with defaults, as SwitchAction kind 15 (the exit dialog confirmed) calls it: a parameter whose bit in
     * mask is clear replaces its field. That caller gives only the twelfth, the exit dialog's visibility (bit 11).
     */
    static LessonUiState copy(LessonState value, Object p0, int p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7,
            boolean p8, Object p9, boolean p10, boolean exitDialogVisible, int mask) {
        LessonUiState s = (LessonUiState) value;
        return s.copy(s.state, s.currentIndex, s.answers, s.grades, s.answerPending, s.error, s.answerResult, s.showResult, s.answerLocked,
                s.completed, s.image, s.player, s.activeAudioId, s.step, (mask & 2048) == 0 ? exitDialogVisible : s.exitDialogVisible);
    }
}
