package unnamed

/** The script a request asks for (ScriptType, Script) is the learner's [Alphabet]; its constant name goes into `script=`. */
typealias ScriptType = Alphabet
typealias Script = Alphabet
