/*
 * Declares the Retrofit endpoints for calendar, fortune and assessment data. Each endpoint returns
 * an RxJava Flowable of a BaseResponse wrapper. GET calls take their query parameters from a map.
 * The two POST calls send a prepared RequestBody and take extra headers from a map. Only the
 * calendar config path is relative.
 */
package app.network;

import app.base.AssessListData;
import app.base.AssessResultData;
import app.base.BaseResponse;
import app.base.CategoryListData;
import app.base.FortuneData;
import app.base.PushContentData;
import app.base.QuestionData;
import app.paging.PageResult;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface ApiService {
    /**
     * This relative path is resolved against the Retrofit base URL. The other paths are absolute,
     * so Retrofit sends them as written and ignores the base URL.
     */
    @GET("calendar/config")
    Flowable<BaseResponse<String>> getCalendarConfig();

    @GET("http://calendar-test.example/fortune/incluck")
    Flowable<BaseResponse<FortuneData>> getFortuneIncluck(@QueryMap Map<String, Object> paramsMap);

    @GET("http://calendar-test.example/fortune/push/content")
    Flowable<BaseResponse<PushContentData>> getPushContent(@QueryMap Map<String, Object> paramsMap);

    @GET("http://calendar-test.example/fortune/getdaily")
    Flowable<BaseResponse<FortuneData>> getDailyFortune(@QueryMap Map<String, Object> paramsMap);

    @GET("http://calendar-test.example/assess/xinli/question")
    Flowable<BaseResponse<QuestionData>> getQuestions(@QueryMap Map<String, Object> paramsMap);

    /**
     * Each entry in paramsMap becomes one query parameter.
     */
    @GET("http://calendar-test.example/assess/xinli/preview/list")
    Flowable<BaseResponse<PageResult<AssessListData.ListDTO>>> getPreviewList(@QueryMap Map<String, Object> paramsMap);

    @GET("http://calendar-test.example/assess/xinli/recommend/list")
    Flowable<BaseResponse<PageResult<AssessListData.ListDTO>>> getRecommendList(@QueryMap Map<String, Object> paramsMap);

    @GET("http://calendar-test.example/assess/xinli/result")
    Flowable<BaseResponse<AssessResultData>> getResult(@QueryMap Map<String, Object> paramsMap);

    @GET("http://calendar-test.example/assess/xinli/category/list")
    Flowable<BaseResponse<CategoryListData>> getCategories();

    /**
     * This is the same path as the GET preview list. Here the filters travel in the body, and each
     * paramsMap entry is sent as a request header.
     */
    @POST("http://calendar-test.example/assess/xinli/preview/list")
    Flowable<BaseResponse<PageResult<AssessListData.ListDTO>>> postPreviewList(@Body RequestBody requestBody, @HeaderMap Map<String, String> paramsMap);

    @POST("http://calendar-test.example/assess/xinli/askday/list")
    Flowable<BaseResponse<PageResult<AssessListData.ListDTO>>> postAskDayList(@Body RequestBody requestBody, @HeaderMap Map<String, String> paramsMap);


}
