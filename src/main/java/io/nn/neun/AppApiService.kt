/*
 * Declares the backend endpoints as a Retrofit interface, and each method returns an unstarted
 * Call that sends nothing until execute or enqueue runs. Methods with model return types rely on
 * the converter set on the Retrofit instance, while the POST methods take and return raw OkHttp
 * bodies.
 */
package io.nn.neun

import com.galvalio.purpleneu.models.AppDeviceModel
import com.galvalio.purpleneu.models.AppSettingModel
import com.galvalio.purpleneu.models.NotificationModel
import com.galvalio.purpleneu.models.ReportModel
import com.galvalio.purpleneu.models.TmdbEpisodeModel
import com.galvalio.purpleneu.models.TmdbRequestModel
import com.galvalio.purpleneu.models.TmdbSearchModel
import com.galvalio.purpleneu.models.TmdbSeasonModel
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface AppApiService {
    @GET
    fun getAppDevice(@Url deviceKey: String): Call<AppDeviceModel>

    @GET
    fun getAppSettings(@Url url: String): Call<AppSettingModel>

    /**
     * The path has no leading slash, so it resolves under the base URL's path. A null userId
     * leaves out user_id rather than sending it empty.
     */
    @GET("Clients/1Trials/PURPLE/PurpleNeu/api/get-report?")
    fun getReport(
        @Query("user_id") userId: String?
    ): Call<ReportModel>

    /**
     * Example: searchEpisode("42", 3) requests search-episode?tmdb_id=42&season_number=3, and with
     * a null season only tmdb_id is sent.
     */
    @GET("Clients/1Trials/PURPLE/PurpleNeu/api/search-episode?")
    fun searchEpisode(
        @Query("tmdb_id") tmdbId: String?,
        @Query("season_number") seasonNumber: Int?
    ): Call<TmdbEpisodeModel>

    @GET("Clients/1Trials/PURPLE/PurpleNeu/api/search-request?")
    fun searchRequest(
        @Query("report_option_type") reportOptionType: Int,
        @Query("search_text") searchText: String?
    ): Call<TmdbSearchModel>

    /**
     * The caller builds the body and its content type. The ResponseBody comes back unparsed and
     * must be closed after it is read.
     */
    @POST("Clients/1Trials/PURPLE/PurpleNeu/api/tmdb_request")
    fun postTmdbRequest(
        @Body body: RequestBody
    ): Call<ResponseBody>

    @GET("Clients/1Trials/PURPLE/PurpleNeu/api/notification.php?")
    fun getNotifications(
        @Query("user_id") userId: String?
    ): Call<NotificationModel>

    @GET("Clients/1Trials/PURPLE/PurpleNeu/api/get-tmdb-request?")
    fun getTmdbRequest(
        @Query("user_id") userId: String?
    ): Call<TmdbRequestModel>

    @POST("Clients/1Trials/PURPLE/PurpleNeu/api/user-notification-delete.php")
    fun deleteNotification(
        @Body body: RequestBody
    ): Call<ResponseBody>

    @GET("Clients/1Trials/PURPLE/PurpleNeu/api/search-seasons?")
    fun searchSeasons(
        @Query("tmdb_id") tmdbId: String?
    ): Call<TmdbSeasonModel>

    @POST("Clients/1Trials/PURPLE/PurpleNeu/api/report.php")
    fun postReport(
        @Body body: RequestBody
    ): Call<ResponseBody>
}
