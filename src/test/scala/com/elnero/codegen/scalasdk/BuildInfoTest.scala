/*
 * Checks that BuildInfo.toString lists each build setting as comma-separated "name: value" pairs
 * in a fixed order, compared against one exact string.
 */
package com.elnero.codegen.scalasdk

import org.junit.Assert.assertEquals
import org.junit.Test

class BuildInfoTest {
  /**
   * Any added, removed, renamed or reordered setting, or any changed value such as a local tool
   * path, breaks this exact-match assertion.
   */
  @Test def toStringNamesEveryField(): Unit = assertEquals(
    "name: elnero-codegen-scala, organization: com.elnero, version: 0.10.6, scalaVersion: 2.12.14, sbtVersion: 1.5.6, protocolVersion: 0.8.8, " +
      "protocExecutable: /home/circleci/.cache/protocbridge/v1/protoc-linux-x86_64-3.19.2, " +
      "protocExternalIncludePath: /home/circleci/project/codegen/core/target/protobuf_external, " +
      "protocExternalSourcePath: /home/circleci/project/codegen/core/target/protobuf_external_src, " +
      "test_resourceDirectory: /home/circleci/project/codegen/scala-gen/src/test/resources",
    BuildInfo.toString)
}
