/*
 * Passes the ContentClient straight to AddonsRepository and adds no behaviour, so all loading and
 * caching come from the parent.
 */
package app.data;

import app.content.ContentClient;
import com.evbemex.modsforminecraftpe.textures.repository.AddonsRepository;

/**
 * The repository the DI module builds: the catalog's items.
 */
public final class Repository extends AddonsRepository {
    public Repository(ContentClient client) {
        super(client);
    }
}
