package app.gamelist;

/**
 * Game entry filled from JSON. Field names may change, but the annotation keys must match the
 * server's.
 */
public final class GameItem {
    @v8.b_2("gID")
    public String gameId;

    @v8.b_2("gname")
    public String gameName;

    @v8.b_2("gUrl")
    public String gameUrl;

    @v8.b_2("thumbnail")
    public String thumbnail;

    @v8.b_2("category")
    public String category;

    @v8.b_2("gDesc")
    public String description;
}
