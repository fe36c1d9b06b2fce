package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toKotlinLocalDate

/** When a grammar topic is due again, in days from today, for the review session's topic rows. */
object DueCalculator {
    /** Days from [today] until [dueDate] (an ISO date, or a date-time whose date part is read); null without a readable date. */
    @JvmStatic
    fun dueIn(today: LocalDate, dueDate: String?): Int? {
        if (dueDate == null) return null
        return try {
            today.daysUntil(LocalDate.parse(dueDate.take(10)))
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /** Today's date on this device. */
    @JvmStatic
    fun today(): LocalDate = java.time.LocalDate.now().toKotlinLocalDate()
}
