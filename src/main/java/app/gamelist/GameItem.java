/*
 * Gson fills these fields from each JSON game object using the @SerializedName keys, e.g. "gname"
 * into gameName; keys absent from the JSON leave their fields null.
 */
package app.gamelist;

import com.google.gson.annotations.SerializedName;

public final class GameItem {
    @SerializedName("gID")
    public String gameId;

    @SerializedName("gname")
    public String gameName;

    @SerializedName("gUrl")
    public String gameUrl;

    @SerializedName("thumbnail")
    public String thumbnail;

    @SerializedName("category")
    public String category;

    @SerializedName("gDesc")
    public String description;
}
