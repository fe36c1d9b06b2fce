/*
 * Immutable result of a level final: the quiz summary, the level, whether it passed and whether it
 * unlocked the level, an optional required final level, and counts of stage tests passed and
 * total. Equality, hashing and the text form each cover all seven fields.
 */
package unnamed;

import com.selvorix.app.feature.assessment.QuizSummary;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LevelFinalResult {
    /**
     * Mirrors QuizSummary.$stable; quizSummaryVersion holds the same value.
     */
    public static final int $stable = QuizSummary.$stable;
    public static final int quizSummaryVersion = $stable;
    @NotNull
    public final QuizSummary quiz;
    @NotNull
    public final CefrLevel level;
    public final boolean passed;
    public final boolean levelUnlocked;
    /**
     * May be null; null hashes as 0 and equals only another null.
     */
    @Nullable
    public final CefrLevel requiredFinal;
    public final int stageTestsPassed;
    public final int stageTestsTotal;

    public LevelFinalResult(@NotNull QuizSummary quizSummary, @NotNull CefrLevel cefrLevel, boolean z, boolean z2, @Nullable CefrLevel cefrLevel2, int i, int i2) {
        this.quiz = quizSummary;
        this.level = cefrLevel;
        this.passed = z;
        this.levelUnlocked = z2;
        this.requiredFinal = cefrLevel2;
        this.stageTestsPassed = i;
        this.stageTestsTotal = i2;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LevelFinalResult) {
            LevelFinalResult levelFinalResult = (LevelFinalResult) obj;
            // The quiz is compared with equals, and the levels, flags and counts with ==.
            return this.quiz.equals(levelFinalResult.quiz) && this.level == levelFinalResult.level && this.passed == levelFinalResult.passed && this.levelUnlocked == levelFinalResult.levelUnlocked && this.requiredFinal == levelFinalResult.requiredFinal && this.stageTestsPassed == levelFinalResult.stageTestsPassed && this.stageTestsTotal == levelFinalResult.stageTestsTotal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using LanguageTag.g for the
        // two flags and IntHashingUtil.b for stageTestsPassed, then adds stageTestsTotal's hash
        // directly.
        int g = LanguageTag.g(LanguageTag.g((this.level.hashCode() + (this.quiz.hashCode() * 31)) * 31, 31, this.passed), 31, this.levelUnlocked);
        CefrLevel cefrLevel = this.requiredFinal;
        return Integer.hashCode(this.stageTestsTotal) + IntHashingUtil.b(this.stageTestsPassed, (g + (cefrLevel == null ? 0 : cefrLevel.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text begins with LevelFinal( rather than the class name, and the last count and
        // closing text go through LanguageTag.l.
        StringBuilder sb = new StringBuilder("LevelFinal(quiz=");
        sb.append(this.quiz);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", passed=");
        sb.append(this.passed);
        sb.append(", levelUnlocked=");
        sb.append(this.levelUnlocked);
        sb.append(", requiredFinal=");
        sb.append(this.requiredFinal);
        sb.append(", stageTestsPassed=");
        sb.append(this.stageTestsPassed);
        sb.append(", stageTestsTotal=");
        return LanguageTag.l(sb, this.stageTestsTotal, ")");
    }
}
