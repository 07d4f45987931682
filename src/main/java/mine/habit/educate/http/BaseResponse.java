package mine.habit.educate.http;

/**
 * The envelope of every answer: code 200 is success. Each model declares its own "result".
 */
public class BaseResponse {
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
