// Stand-in for DivKit's ParsingException: a parsing failure with its reason.
package com.yandex.div.json;

public class ParsingException extends RuntimeException {
    public final qc.f_2 reason;

    public ParsingException(qc.f_2 reason, String message) {
        super(message);
        this.reason = reason;
    }
}
