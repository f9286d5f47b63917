package com.selvonia.dct.models;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Example: builds a request for the engine hostnames given as arguments and prints its JSON, then
 * reads a response JSON from standard input and prints the parsed response.
 */
public class TimeToUpdateSourcesExample {

  public static void main(String[] args) {
    Gson gson = new Gson();
    TimeToUpdateSourcesRequest request = new TimeToUpdateSourcesRequest()
        .enginesCount(2)
        .existingNoOfSources(10)
        .sourcesCount(3);
    // Hostnames keep argument order.
    for (String hostname : args) {
      request.addEnginesListItem(hostname);
    }
    System.out.println(gson.toJson(request));

    // Decodes standard input as UTF-8 regardless of the platform charset; empty input makes Gson
    // return null, printed as "null".
    TimeToUpdateSourcesResponse response = gson.fromJson(
        new InputStreamReader(System.in, StandardCharsets.UTF_8), TimeToUpdateSourcesResponse.class);
    System.out.println(response);
  }
}
