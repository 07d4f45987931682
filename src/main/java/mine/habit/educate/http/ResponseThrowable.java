/*
 * Wraps a cause together with a numeric code. getMessage returns the public message field, which
 * stays null until a caller assigns it.
 */
package mine.habit.educate.http;

public class ResponseThrowable extends Exception {

    public int code;
    public String message;

    public ResponseThrowable(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
    }

    @Override
    public String getMessage() {
        return message;
    }


}
