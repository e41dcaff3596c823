/* Stand-in for the SMS retriever's Feature constants under the renamed name the files use: a = the retriever, b = user consent. */
package f6;

public final class d_2 {
    private d_2() {}

    public static final u5.c_2 a = new u5.c_2("sms_retrieve", 1L);
    public static final u5.c_2 b = new u5.c_2("user_consent", 3L);
}
