package unnamed;

import com.selvorix.app.feature.exercises.BlankGrade;
import com.selvorix.app.feature.exercises.Grade;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A grade as the feedback card shows it: its status (a), its explanation (b, null when blank) and,
 * for a partly right answer with blanks, the blanks right (c) out of all (d).
 */
public final class ExerciseOutcome {
    public static final int $stable = 0;
    public final GradeStatus a;
    public final String b;
    public final Integer c;
    public final Integer d;

    public ExerciseOutcome(GradeStatus status, String explanation, Integer correctCount, Integer totalCount) {
        this.a = status;
        this.b = explanation;
        this.c = correctCount;
        this.d = totalCount;
    }

    /** The feedback of [grade]: counts only for a partial grade with blanks. */
    public static ExerciseOutcome of(Grade grade) {
        List<BlankGrade> blanks = grade.blanks;
        GradeStatus status = GradeStatusKt.gradeStatus(grade);
        boolean partial = status == GradeStatus.PARTIAL && !blanks.isEmpty();
        String comment = grade.explanation;
        if (comment != null && comment.isBlank()) {
            comment = null;
        }
        Integer correct = null;
        if (partial) {
            int count = 0;
            for (BlankGrade blank : blanks) {
                if (blank.correct) {
                    count++;
                }
            }
            correct = count;
        }
        return new ExerciseOutcome(status, comment, correct, partial ? blanks.size() : null);
    }

    /** Each blank's status by its id (the last of equal ids wins); none without a grade. */
    public static Map<String, GradeStatus> blankResults(Grade grade) {
        Map<String, GradeStatus> results = new LinkedHashMap<>();
        if (grade != null && grade.blanks != null) {
            for (Object item : grade.blanks) {
                BlankGrade blank = (BlankGrade) item;
                results.put(blank.id, blank.correct ? GradeStatus.CORRECT : GradeStatus.INCORRECT);
            }
        }
        return results;
    }
}
