/* Stand-in for the Play services SmsRetriever API key holder (i, the API the SMS retriever client is built with) under the renamed name the files use. */
package q5;

public final class a_2 {
    private a_2() {}

    /** The SMS retriever API; the client stand-in (f6.c_2) takes it as it is. */
    public static final Object i = new Object();
}
