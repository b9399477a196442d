// Stand-in for the minified emoji2 MetadataRepoLoaderCallback: told when loading the emoji metadata fails.
package l1;

public abstract class i_2 {
    public abstract void a(Throwable throwable);
}
