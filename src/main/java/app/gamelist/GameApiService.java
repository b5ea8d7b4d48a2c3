package app.gamelist;

import java.util.List;

import retrofit2.http.GET;

/**
 * The game list service that ApiClient builds: one GET, relative to its base URL.
 */
public interface GameApiService {
    @GET("games.json")
    retrofit2.Call<List<GameItem>> getGames();
}
