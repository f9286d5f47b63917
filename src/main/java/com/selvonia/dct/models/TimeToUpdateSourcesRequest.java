/*
 * Holds the four inputs of a time-to-update-sources request. Gson reads and writes it as JSON
 * under the snake_case keys in the SERIALIZED_NAME constants. Each field has a fluent method that
 * sets it and returns this for chaining, plus a plain getter and setter. No call order is needed.
 * Fields start null except enginesList, which starts as an empty ArrayList. equals and hashCode
 * compare all four fields by value, and toString prints one field per line.
 */
package com.selvonia.dct.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

public class TimeToUpdateSourcesRequest {
  public static final String SERIALIZED_NAME_ENGINES_COUNT = "engines_count";
  @SerializedName(SERIALIZED_NAME_ENGINES_COUNT)
  private Integer enginesCount;

  /**
   * Starting with an empty ArrayList lets addEnginesListItem work on a fresh instance without
   * first supplying a list.
   */
  public static final String SERIALIZED_NAME_ENGINES_LIST = "engines_list";
  @SerializedName(SERIALIZED_NAME_ENGINES_LIST)
  private List<String> enginesList = new ArrayList<>();

  public static final String SERIALIZED_NAME_EXISTING_NO_OF_SOURCES = "existing_no_of_sources";
  @SerializedName(SERIALIZED_NAME_EXISTING_NO_OF_SOURCES)
  private Integer existingNoOfSources;

  public static final String SERIALIZED_NAME_SOURCES_COUNT = "sources_count";
  @SerializedName(SERIALIZED_NAME_SOURCES_COUNT)
  private Integer sourcesCount;

  public TimeToUpdateSourcesRequest enginesCount(Integer enginesCount) {
    this.enginesCount = enginesCount;
    return this;
  }

  /**
   * no. of times same engine needs to be registered
   *
   * @return enginesCount
   */
  @Nonnull
  @ApiModelProperty(required = true, value = "no. of times same engine needs to be registered")
  public Integer getEnginesCount() {
    return enginesCount;
  }

  public void setEnginesCount(Integer enginesCount) {
    this.enginesCount = enginesCount;
  }

  public TimeToUpdateSourcesRequest enginesList(List<String> enginesList) {
    // Keeps the caller's list reference rather than a copy, so later changes to that list show up
    // here. If null is passed, a later addEnginesListItem throws NullPointerException.
    this.enginesList = enginesList;
    return this;
  }

  public TimeToUpdateSourcesRequest addEnginesListItem(String enginesListItem) {
    // Appends to whichever list is currently held, which may be a list the caller supplied
    // earlier. The initial ArrayList keeps duplicates, so adding "h1" twice gives ["h1","h1"].
    this.enginesList.add(enginesListItem);
    return this;
  }

  /**
   * list of engine hostnames to be registered engines_count times
   *
   * @return enginesList
   */
  @Nonnull
  @ApiModelProperty(
      required = true,
      value = "list of engine hostnames to be registered engines_count times")
  public List<String> getEnginesList() {
    // Returns the held list itself, so changes made through it change this object and its
    // equals/hashCode result.
    return enginesList;
  }

  public void setEnginesList(List<String> enginesList) {
    this.enginesList = enginesList;
  }

  public TimeToUpdateSourcesRequest existingNoOfSources(Integer existingNoOfSources) {
    this.existingNoOfSources = existingNoOfSources;
    return this;
  }

  /**
   * no. of actual sources on 1 engine - this no. needs to be same for all engines
   *
   * @return existingNoOfSources
   */
  @Nonnull
  @ApiModelProperty(
      required = true,
      value = "no. of actual sources on 1 engine - this no. needs to be same for all engines")
  public Integer getExistingNoOfSources() {
    return existingNoOfSources;
  }

  public void setExistingNoOfSources(Integer existingNoOfSources) {
    this.existingNoOfSources = existingNoOfSources;
  }

  public TimeToUpdateSourcesRequest sourcesCount(Integer sourcesCount) {
    this.sourcesCount = sourcesCount;
    return this;
  }

  /**
   * no. of times every source needs to be saved in data library
   *
   * @return sourcesCount
   */
  @Nonnull
  @ApiModelProperty(
      required = true,
      value = "no. of times every source needs to be saved in data library")
  public Integer getSourcesCount() {
    return sourcesCount;
  }

  public void setSourcesCount(Integer sourcesCount) {
    this.sourcesCount = sourcesCount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TimeToUpdateSourcesRequest timeToUpdateSourcesRequest = (TimeToUpdateSourcesRequest) o;
    // Lists compare element by element in order, so ["a","b"] does not equal ["b","a"]. A null
    // field matches only another null.
    return Objects.equals(this.enginesCount, timeToUpdateSourcesRequest.enginesCount)
        && Objects.equals(this.enginesList, timeToUpdateSourcesRequest.enginesList)
        && Objects.equals(this.existingNoOfSources, timeToUpdateSourcesRequest.existingNoOfSources)
        && Objects.equals(this.sourcesCount, timeToUpdateSourcesRequest.sourcesCount);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so equal requests always give equal hashes.
    return Objects.hash(enginesCount, enginesList, existingNoOfSources, sourcesCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TimeToUpdateSourcesRequest {\n");
    sb.append("    enginesCount: ").append(toIndentedString(enginesCount)).append("\n");
    sb.append("    enginesList: ").append(toIndentedString(enginesList)).append("\n");
    sb.append("    existingNoOfSources: ").append(toIndentedString(existingNoOfSources)).append("\n");
    sb.append("    sourcesCount: ").append(toIndentedString(sourcesCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines to sit under the field's 4-space indent. A value printing as
    // "a\nb" becomes "a\n    b", and null becomes the text "null" instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
