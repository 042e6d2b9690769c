/*
 * Holds fixed build metadata as constants in a singleton object: project identity, version
 * strings, and absolute locations of a protoc executable, its include and source directories, and
 * test resources.
 */
package com.elnero.codegen.scalasdk

import _root_.java.io.{ File => BuildInfoFile }

case object BuildInfo {
  val name: String = "elnero-codegen-scala"
  val organization: String = "com.elnero"
  val version: String = "0.10.6"
  val scalaVersion: String = "2.12.14"
  val sbtVersion: String = "1.5.6"
  val protocolVersion: String = "0.8.8"
  /**
   * Constructing a File only wraps the path string, so a missing executable goes unnoticed until a
   * caller uses it.
   */
  val protocExecutable: BuildInfoFile = new BuildInfoFile("/home/circleci/.cache/protocbridge/v1/protoc-linux-x86_64-3.19.2")
  val protocExternalIncludePath: BuildInfoFile = new BuildInfoFile("/home/circleci/project/codegen/core/target/protobuf_external")
  val protocExternalSourcePath: BuildInfoFile = new BuildInfoFile("/home/circleci/project/codegen/core/target/protobuf_external_src")
  val test_resourceDirectory: BuildInfoFile = new BuildInfoFile("/home/circleci/project/codegen/scala-gen/src/test/resources")
  /**
   * As a val, this summary is formatted once when the object initializes, listing all ten fields
   * in declaration order.
   */
  override val toString: String = {
    "name: %s, organization: %s, version: %s, scalaVersion: %s, sbtVersion: %s, protocolVersion: %s, protocExecutable: %s, protocExternalIncludePath: %s, protocExternalSourcePath: %s, test_resourceDirectory: %s" .format(
      name, organization, version, scalaVersion, sbtVersion, protocolVersion, protocExecutable, protocExternalIncludePath, protocExternalSourcePath, test_resourceDirectory
    )
  }
}
