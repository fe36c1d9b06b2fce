// Stand-in for Compose foundation's names as the Kotlin files import them: the same classes as the Java code's.
package androidx.compose.foundation

typealias ScrollState = unnamed.ScrollState
