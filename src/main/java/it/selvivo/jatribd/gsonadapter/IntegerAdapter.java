package it.selvivo.jatribd.gsonadapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

/**
 * Reads a Integer sent as a number or as a numeric string; an empty string reads as 0.
 */
public class IntegerAdapter implements JsonDeserializer<Integer> {

    @Override
    public Integer deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        String text = json.getAsString();
        try {
            return text.isEmpty() ? 0 : Integer.valueOf(text);
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }
}
