// Stand-in for the minified emoji2 EmojiCompat.MetadataRepoLoader: loads emoji metadata and reports to a callback.
package l1;

public interface h_2 {
    void a(i_2 callback);
}
