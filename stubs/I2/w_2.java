// Stand-in for the minified OkHttp Protocol: e is the ALPN name.
package I2;

public enum w_2 {
    HTTP_1_0("http/1.0"), HTTP_1_1("http/1.1"), HTTP_2("h2");

    public final String e;

    w_2(String name) {
        e = name;
    }

    @Override
    public String toString() {
        return e;
    }
}
