/*
 * Comparator whose classId picks the ordering over target: selector functions compared in turn,
 * descending Scorer score, or SortByOperator.a applied with a two-argument function for any other
 * id.
 */
package unnamed;

import com.revenuecat.purchases.rules.customoperators.SortByOperator;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChainedComparator implements Comparator {
	public final int classId;
	public final Object target;

	public ChainedComparator(int classId, Object target) {
		this.classId = classId;
		this.target = target;
	}

	@Override
	public final int compare(Object obj, Object obj2) {
		int i;
		switch (this.classId) {
			case 0: {
				// the first selector whose values differ decides the order
				i = 0;
				for (Function1 composeCallback : (Function1[]) this.target) {
					int compareValues = CoroutineScopes.compareValues((Comparable) composeCallback.invoke(obj), (Comparable) composeCallback.invoke(obj2));
					if (compareValues != 0) {
						i = compareValues;
						break;
					}
				}
				// Stays 0 when every selector ties or the array is empty, so the two objects count
				// as equal.
				return i;
			}
			case 1: {
				Scorer scorer = (Scorer) this.target;
				// Reversed operands give descending order: scores 5 for obj and 3 for obj2 yield
				// -2, putting obj first.
				return scorer.score(obj2) - scorer.score(obj);
			}
			default: {
				Function2 transform = (Function2) this.target;
				return SortByOperator.a(transform, obj, obj2);
			}
		}
	}
}
