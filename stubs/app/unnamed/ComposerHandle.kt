// The Compose runtime's Composer under the name the Kotlin code uses (see Composer).
package unnamed

typealias ComposerHandle = Composer
