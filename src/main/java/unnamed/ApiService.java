/*
 * Declares one Retrofit GET endpoint whose query parameters come from a map.
 */
package unnamed;

import java.util.Map;

import retrofit.Callback;
import retrofit.client.Response;
import retrofit.http.GET;
import retrofit.http.QueryMap;

public interface ApiService {

    /**
     * The void return and Callback make this call asynchronous, delivering the raw Response.
     */
    @GET("/api/gitomer.php")
    void queryData(@QueryMap Map<String,String> options, Callback<Response> callBack);
}
