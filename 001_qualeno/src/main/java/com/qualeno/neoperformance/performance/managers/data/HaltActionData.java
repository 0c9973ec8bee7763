/*
 * Wraps the list of halt action strings. Lombok rejects a null list.
 */
package com.qualeno.neoperformance.performance.managers.data;

import java.util.List;

import lombok.Data;
import lombok.NonNull;

@Data
public class HaltActionData {

  @NonNull
  private List<String> haltActions;

}
