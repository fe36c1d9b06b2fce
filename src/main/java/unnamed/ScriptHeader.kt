package unnamed

import io.ktor.http.HeadersBuilder

/** The script header: which [Alphabet] the backend answers the cards' words in. */
fun HeadersBuilder.applyScriptHeader(alphabet: Alphabet) {
    set("X-Script", alphabet.code)
}
