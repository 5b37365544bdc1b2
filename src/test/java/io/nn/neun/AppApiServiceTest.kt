/*
 * Runs each API service call against a local mock server that answers with an empty JSON object,
 * and checks the method, path and body that were sent.
 */
package io.nn.neun

import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.*
import org.junit.Test
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class AppApiServiceTest {
    private val server = MockWebServer()
    private val api = Retrofit.Builder().baseUrl(server.url("/")).addConverterFactory(GsonConverterFactory.create())
        .build().create(AppApiService::class.java)

    /**
     * Queues the reply before the call runs, then compares "method path body", with the path cut
     * after /api/ and the trailing space from an empty body trimmed.
     */
    private fun check(call: Call<*>, request: String) {
        server.enqueue(MockResponse().setBody("{}"))
        assertNotNull(call.execute().body())
        val sent = server.takeRequest()
        assertEquals(request, "${sent.method} ${sent.path!!.substringAfter("/api/")} ${sent.body.readUtf8()}".trim())
    }

    @Test
    fun callsReachTheirEndpoints() {
        // This path has no /api/ segment, so substringAfter returns it whole, giving "GET
        // /device/k1 " before the trim.
        check(api.getAppDevice(server.url("/device/k1").toString()), "GET /device/k1")
        check(api.getReport("7"), "GET get-report?&user_id=7")
        check(api.postReport("id=3".toRequestBody()), "POST report.php id=3")
        check(api.getNotifications("7"), "GET notification.php?&user_id=7")
        check(api.deleteNotification("id=3".toRequestBody()), "POST user-notification-delete.php id=3")
        check(api.searchRequest(2, null), "GET search-request?&report_option_type=2")
        check(api.searchEpisode("5", 2), "GET search-episode?&tmdb_id=5&season_number=2")
    }
}
