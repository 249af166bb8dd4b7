package app.eddie.client

import app.net.await
import app.net.eddieJson
import app.flow.FlowRepository
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * A connected client for one Eddie desktop.
 *
 * All Eddie calls route through [EddieClient]. [candidates] is the ordered list of
 * box routes; [proveCandidates] picks the first route that proves knowledge of the
 * pairing key (nonce + HMAC) and answers `/hello` over [fastClient], and caches it.
 * Ordinary requests then go over [slowClient] to that proven route.
 */
class EddieClient(
    base: OkHttpClient,
    private val secrets: FlowRepository,
    private val candidates: List<BoxRoute>,
) {

    // Mutex guarding the prove+hello section of proveCandidates so concurrent callers
    // don't race on activeCandidate and helloState.
    private val pool = Mutex()

    // Redirects are never followed. slowClient has a long call timeout for ordinary reads;
    // fastClient has short connect and call timeouts for probing candidates.
    private val slowClient = base.newBuilder().followRedirects(false).followSslRedirects(false).callTimeout(30, TimeUnit.SECONDS).build()
    /**
     * With a 2.5-second connect limit and a 7-second call limit, a dead candidate is abandoned
     * quickly.
     */
    private val fastClient = base.newBuilder().followRedirects(false).followSslRedirects(false).connectTimeout(2500, TimeUnit.MILLISECONDS).callTimeout(7, TimeUnit.SECONDS).build()

    // Proven route, written under pool; MutableStateFlow gives safe publication.
    private val activeCandidate = MutableStateFlow<BoxRoute?>(null)

    // Last /hello snapshot; MutableStateFlow gives safe publication.
    private val helloState = MutableStateFlow<Hello?>(null)
    val helloFlow: StateFlow<Hello?> = helloState.asStateFlow()

    /**
     * GET [path] and parse the body into a typed Eddie wire record via kotlinx.serialization.
     * Decoding runs on [Dispatchers.Default].
     */
    suspend fun requestDecoded(path: String, serializer: KSerializer<*>): Any? {
        val body = sendRequest(path)
        // Decoding errors propagate as thrown by kotlinx.serialization and are not turned into
        // PairingException.
        return withContext(Dispatchers.Default) { eddieJson.decodeFromString(serializer, body) }
    }

    /**
     * GET [path] with the pairing key over the proven route, updating [helloState] from /hello responses.
     * A transport-level [IOException] on the first attempt drops the cached route and retries once
     * with a fresh prove; on the second attempt it throws PairingException(Offline).
     * Non-2xx answers throw PairingException immediately.
     */
    suspend fun sendRequest(path: String): String {
        val token = loadPairing()
        // Exactly two attempts: first route, then one fallback on IOException (transport failure only).
        for (attempt in 0..1) {
            val fresh = attempt > 0
            // Attempt 0 may reuse the cached route; attempt 1 forces a new prove. Proving sits
            // outside the try, so its PairingException ends the call without a second attempt.
            val route = proveCandidates(fresh)
            try {
                val req = Request.Builder()
                    .url(route.baseUrl + path)
                    .header("X-Eddie-Key", token)
                    .header("Accept", "application/json")
                    .build()
                val (code, body) = slowClient.newCall(req).await()
                // Update helloState from a live /hello.
                if (path == "/api/eddie/app/hello" && code == 200 && secrets.pairing.first() != null) {
                    // Stored before the status check, so any caller of this path updates the
                    // snapshot, not only hello().
                    helloState.value = HelloParser.parseHello(body)
                }
                if (code in 200..299) {
                    return body
                }
                when (code) {
                    // Not retried on another route; the key was rejected, not the transport.
                    403 -> throw PairingException(PairingError.Unauthorized)
                    // 423: Eddie is recording. The `since` field is read, but the message is fixed.
                    423 -> {
                        runCatching {
                            val obj = eddieJson.parseToJsonElement(body).jsonObject
                            obj["since"]?.let { it.jsonPrimitive.content }
                                ?.toDoubleOrNull()
                        }.getOrNull()
                        throw PairingException("Eddie is recording a meeting; this waits until it ends.")
                    }
                    else -> {
                        // Prefer Eddie's own error text.
                        val message = extractError(body)
                        // Blank covers both a missing field and a body that is not a JSON object,
                        // since extractError returns an empty string for either.
                        throw PairingException(if (message.isBlank()) "Eddie answered with an error ($code)." else message)
                    }
                }
            } catch (exception: PairingException) {
                // Caught ahead of IOException so an error answer is rethrown as is and never
                // counts as a transport failure to retry on another route.
                throw exception
            } catch (exception: IOException) {
                // Only transport IOException reaches here; first attempt retries, last attempt fails.
                if (attempt == 1) throw PairingException(PairingError.Offline)
                // Mark candidate dead; next loop iteration re-proves.
                activeCandidate.value = null
            }
        }
        // The loop returns or throws on its second pass; Kotlin still requires the function to end
        // in a return or throw.
        throw PairingException(PairingError.Offline)
    }

    /**
     * GET [path] as JSON, routed through [sendRequest] (proveCandidates + fallback).
     * Parsing runs on [Dispatchers.Default].
     */
    suspend fun requestJson(path: String): Any? {
        val body = sendRequest(path)
        return withContext(Dispatchers.Default) {
            eddieJson.parseToJsonElement(body)
        }
    }

    @JvmName("loadPairing")
    internal suspend fun loadPairing(): String {
        // Fails before any network traffic when no pairing is stored.
        val p = secrets.pairing.first()
            ?: throw PairingException("This phone isn't paired with Eddie yet.")
        return p.token
    }

    /**
     * GET /hello from the paired box over the proven route and store it in [helloState].
     * Throws PairingException on 403, 423, or other error.
     */
    suspend fun hello(): Hello {
        // Route through generic sendRequest so candidate failover and prove apply.
        val body = sendRequest("/api/eddie/app/hello")
        val h = HelloParser.parseHello(body)
        // An answer that arrives after the pairing was removed (forget) is not published.
        if (secrets.pairing.first() != null) {
            helloState.value = h
        }
        return h
    }

    /**
     * Forgets the proven route and the last /hello, as when the pairing they were proven with is
     * removed ("Unpair this phone"): the next request proves again, and [helloFlow] reads null.
     */
    suspend fun forget() = pool.withLock {
        activeCandidate.value = null
        helloState.value = null
    }

    /**
     * Discover+prove, returning the first route that proves AND yields a 200 /hello.
     * Stores that /hello in [helloState] in the same locked section and caches the route;
     * the cached route is returned unless [force] is true.
     * Throws PairingException(Unauthorized) if some candidate reported an unknown device or
     * refused /hello with 403, PairingException(Offline) otherwise.
     */
    @JvmName("proveCandidates")
    internal suspend fun proveCandidates(force: Boolean): BoxRoute = pool.withLock {
        // The mutex also makes concurrent callers wait, so after one caller proves a route the
        // others pick up the cached one instead of probing again.
        if (!force) {
            activeCandidate.value?.let { return@withLock it }
        }

        // The same token signs the nonce check and is sent as X-Eddie-Key on /hello.
        val pairingToken = loadPairing()
        var anyUnknown = false

        for (c in candidates) {
            try {
                // Fresh random nonce of 16 bytes, hex-encoded.
                val nonce = ByteArray(16)
                PairingCrypto.secureRandom.nextBytes(nonce)
                // Masking with 255 keeps negative bytes to two digits (-1 gives "ff", not
                // "ffffffff"), so the nonce is always 32 hex characters.
                val nonceHex = nonce.joinToString("") { "%02x".format(it.toInt() and 255) }

                // Device id: the key hashed twice, first 16 characters.
                val firstHash = PairingCrypto.hashString(pairingToken)
                // Derived only from the token, so every candidate sees the same id.
                val id = PairingCrypto.hashString(firstHash).take(16)

                // Send GET /api/eddie/app/prove?id=<id>&nonce=<nonce>.
                val request = Request.Builder()
                    .url("${c.baseUrl}/api/eddie/app/prove?id=$id&nonce=$nonceHex")
                    .header("Accept", "application/json")
                    .build()
                val (code, body) = fastClient.newCall(request).await()

                // A box that does not know this key is remembered, so the final error becomes
                // Unauthorized rather than Offline.
                if (code == 404 && body.contains("unknown device")) {
                    // Track that this device returned "unknown device".
                    anyUnknown = true
                    continue
                }

                // Parse the 'proof' field; a malformed body counts as no proof.
                val proof = runCatching {
                    val jsonObj = eddieJson.parseToJsonElement(body).jsonObject
                    jsonObj["proof"]?.let { it.jsonPrimitive.content }
                }.getOrNull()

                // Both a 200 and a proof over this call's nonce are required. A missing or
                // unparseable proof arrives here as null.
                if (code == 200 && PairingCrypto.verifyHmac(pairingToken, nonceHex, proof)) {
                    // /hello on the proven route while still holding the pool.
                    val helloReq = Request.Builder()
                        .url("${c.baseUrl}/api/eddie/app/hello")
                        .header("X-Eddie-Key", pairingToken)
                        .header("Accept", "application/json")
                        .build()
                    // fastClient's 7-second call timeout bounds each probe, which matters because
                    // the lock is held for the whole scan.
                    val (helloCode, helloBody) = fastClient.newCall(helloReq).await()

                    if (helloCode == 200) {
                        // Store the /hello snapshot in helloState.
                        val h = HelloParser.parseHello(helloBody)
                        // The snapshot is stored before the route is cached, and both happen
                        // inside the lock.
                        helloState.value = h
                        // Cache the proven route.
                        activeCandidate.value = c
                        return@withLock c
                    } else if (helloCode == 403) {
                        // Hello refused — counts like an unknown device, continue to next candidate.
                        anyUnknown = true
                        continue
                    }
                    // Other hello errors: try next route.
                    continue
                } else {
                    // HMAC verification failed; try next route.
                    continue
                }
            } catch (e: IOException) {
                // Connection error (dead/timeout): try next candidate.
                continue
            }
        }

        // No route proved; mark as dead.
        activeCandidate.value = null

        // A single unknown-device or refused /hello outweighs any number of unreachable
        // candidates.
        throw if (anyUnknown) PairingException(PairingError.Unauthorized)
        else PairingException(PairingError.Offline)
    }

    companion object {
        /**
         * Pull the error text out of an Eddie error body: the first present of the
         * `error`, `reason` or `message` fields, or an empty string.
         */
        fun extractError(body: String): String = runCatching {
            // A body that is not a JSON object throws here and is turned into an empty string.
            val map = eddieJson.parseToJsonElement(body).jsonObject
            (map["error"]
                ?: map["reason"]
                ?: map["message"])
                ?.let { it.jsonPrimitive.content }
        }.getOrNull().orEmpty()
    }
}
